package w3;

import androidx.navigation.NavType;

/** Adapter: androidx.navigation.NavType under the R8 name w3.h0, as a handle. */
public class h0 implements adapt.Handle {
    public final NavType<?> real;

    public h0(NavType<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
