package w3;

import androidx.navigation.NavArgumentBuilder;

/**
 * Adapter: androidx.navigation.NavArgumentBuilder under the R8 name w3.h_2, as a handle. Its
 * NavArgument.Builder (a) is written as fields by the app (k.p2_2); real() applies them to the real
 * builder when the handle goes back to the library.
 */
public final class h_2 implements adapt.Handle {
    private final NavArgumentBuilder builder;
    /** builder (NavArgument.Builder) */
    public final k.p2_2 a = new k.p2_2();

    public h_2(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object real() {
        if (a.c != null) builder.setType(a.c.real);
        return builder;
    }
}
