package w3;

import androidx.navigation.NavArgument;

/** Adapter: androidx.navigation.NavArgument under the R8 name w3.g_2, as a handle. */
public final class g_2 implements adapt.Handle {
    public final NavArgument real;

    public g_2(NavArgument real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
