package app.donation;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import java.util.Map;

/**
 * Adapter: androidx.compose.animation.AnimatedContentTransitionScopeImpl under the R8 name app.donation.u_2
 * (AnimatedContent's root scope): a handle; d = its targetSizeMap (a MutableScatterMap in 1.7.6, seen
 * through its live MutableMap view).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements adapt.Handle {
    public final AnimatedContentTransitionScopeImpl real;
    public final Map d;

    public u_2(AnimatedContentTransitionScopeImpl real) {
        this.real = real;
        this.d = real.getTargetSizeMap$animation_release().asMutableMap();
    }

    @Override
    public Object real() {
        return real;
    }
}
