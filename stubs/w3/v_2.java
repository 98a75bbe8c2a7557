package w3;

import androidx.navigation.NavDeepLink;

/** Adapter: androidx.navigation.NavDeepLink under the R8 name w3.v_2, as a handle. */
public final class v_2 implements adapt.Handle {
    public final NavDeepLink real;

    public v_2(NavDeepLink real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
