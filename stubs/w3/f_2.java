package w3;

import androidx.navigation.NamedNavArgument;

/** Adapter: androidx.navigation.NamedNavArgument under the R8 name w3.f_2, as a handle. */
public final class f_2 implements adapt.Handle {
    public final NamedNavArgument real;
    /** name */
    public final String a;
    /** argument */
    public final g_2 b;

    public f_2(NamedNavArgument real) {
        this.real = real;
        this.a = real.getName();
        this.b = new g_2(real.getArgument());
    }

    @Override
    public Object real() {
        return real;
    }
}
