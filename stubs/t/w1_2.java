package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Adapter: androidx.compose.animation.core.TweenSpec under the R8 name t.w1_2 (a handle). */
@SuppressWarnings("rawtypes")
public final class w1_2 implements adapt.Handle {
    public final TweenSpec real;

    public w1_2(int durationMillis, int delay, Object easing) {
        this.real = new TweenSpec(durationMillis, delay, (Easing) adapt.Boundary.out(easing));
    }

    @Override
    public Object real() {
        return real;
    }
}
