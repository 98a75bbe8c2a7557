package t;

import androidx.compose.animation.core.TwoWayConverter;

/** Adapter: androidx.compose.animation.core.TwoWayConverter under the R8 name t.x1_2 (a handle). */
@SuppressWarnings("rawtypes")
public final class x1_2 implements adapt.Handle {
    public final TwoWayConverter real;

    public x1_2(TwoWayConverter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
