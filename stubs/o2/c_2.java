package o2;

import java.util.UUID;

/** Adapter: Compose Dialog's rememberSaveable init lambda { UUID.randomUUID() } under the R8 name o2.c_2 (j). */
public final class c_2 extends s6.i_2 implements r6.a_2 {
    public static final c_2 j = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
