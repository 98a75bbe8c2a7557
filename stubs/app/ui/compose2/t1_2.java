package app.ui.compose2;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Adapter: androidx.compose.foundation.gestures.ScrollScope under the R8 name t1_2 (a = scrollBy), which
 * compose2/ContentLambda.kt imports from its own package (its kind 1 is animateScrollBy's animate block:
 * previousValue += scrollBy(currentValue - previousValue)). A handle over the real scope.
 */
public final class t1_2 implements adapt.Handle {
    public final ScrollScope real;

    public t1_2(ScrollScope real) {
        this.real = real;
    }

    /** scrollBy(pixels): the distance consumed. */
    public float a(float pixels) {
        return real.scrollBy(pixels);
    }

    @Override
    public Object real() {
        return real;
    }
}
