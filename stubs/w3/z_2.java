package w3;

import androidx.navigation.NavGraph;

/** Adapter: androidx.navigation.NavGraph under the R8 name w3.z_2, as a handle. */
public final class z_2 implements adapt.Handle {
    public final NavGraph real;

    public z_2(NavGraph real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
