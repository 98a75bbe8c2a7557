package t;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

/**
 * Adapter: animation-core functions R8 merged under the name t.e_2 — tween, infiniteRepeatable,
 * rememberInfiniteTransition, InfiniteTransition.animateFloat, Animatable(Float). Specs and transitions are the
 * real objects (the app only hands them on).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 duration, 2 delay, 4 easing defaulted. */
    public static Object p(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) adapt.Boundary.out(easing));
    }

    /** rememberInfiniteTransition(label) ($changed passed through). */
    public static Object n(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /**
     * infiniteRepeatable(animation, repeatMode) with initialStartOffset defaulted (mask 4). repeatMode is R8's
     * unboxed enum: ordinal + 1 (1 = Restart, 2 = Reverse).
     */
    public static Object m(Object animation, int repeatMode, int mask) {
        return x.LayoutCompat.infiniteRepeatable((DurationBasedAnimationSpec) adapt.Boundary.out(animation),
                RepeatMode.values()[repeatMode - 1]);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) ($changed/$default passed through). */
    public static j0_2 d(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new j0_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) adapt.Boundary.out(transition), initialValue,
                targetValue, (InfiniteRepeatableSpec) adapt.Boundary.out(animationSpec), label, composer, changed, defaults));
    }

    /** Animatable(initialValue) (visibilityThreshold defaulted). */
    public static d_2 a(float initialValue) {
        return new d_2(x.LayoutCompat.animatable(initialValue));
    }
}
