package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Adapter: EnterExitTransitionKt under the R8 name androidx.compose.animation.a_2 (b = fadeIn(spec), c = fadeOut(spec);
 * initialAlpha/targetAlpha are the real default 0f).
 */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static EnterTransition b(Object animationSpec) {
        return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) adapt.Boundary.out(animationSpec), 0f);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition c(Object animationSpec) {
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) adapt.Boundary.out(animationSpec), 0f);
    }
}
