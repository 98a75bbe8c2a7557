@file:JvmName("AnimatedBlocks")

package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

// Adapter support: the bodies of the library's LaunchedEffect blocks that R8 merged under g0.d2_2 / g0.e2_2
// (material SnackbarHost animatedOpacity / animatedScale; j0.s5_2 / j0.t5_2 are material3's) and
// coroutines.n1_2 (the legacy text field cursor blink), as suspend functions their Java classes call with
// the coroutine's continuation. Each does what the library's block does, on the real Animatable.

@Suppress("UNCHECKED_CAST")
private fun floatAnimatable(animatable: t.d_2): Animatable<Float, AnimationVector1D> =
    animatable.real as Animatable<Float, AnimationVector1D>

@Suppress("UNCHECKED_CAST")
private fun floatSpec(spec: Any?): AnimationSpec<Float> = adapt.Boundary.out(spec) as AnimationSpec<Float>

/** animatedOpacity's block: alpha.animateTo(if (visible) 1f else 0f, animation); onAnimationFinish(). */
suspend fun animateOpacity(alpha: t.d_2, visible: Boolean, animation: Any?, onAnimationFinish: Function0<*>) {
    floatAnimatable(alpha).animateTo(if (visible) 1f else 0f, animationSpec = floatSpec(animation))
    onAnimationFinish()
}

/** animatedScale's block: scale.animateTo(if (visible) 1f else 0.8f, animation). */
suspend fun animateScale(scale: t.d_2, visible: Boolean, animation: Any?) {
    floatAnimatable(scale).animateTo(if (visible) 1f else 0.8f, animationSpec = floatSpec(animation))
}

/** The legacy cursor's block: cursorAlpha.animateTo(0f, cursorAnimationSpec) (the library's private spec). */
suspend fun blinkCursor(cursorAlpha: t.d_2) {
    val field = Class.forName("androidx.compose.foundation.text.TextFieldCursorKt").getDeclaredField("cursorAnimationSpec")
    field.isAccessible = true
    floatAnimatable(cursorAlpha).animateTo(0f, animationSpec = floatSpec(field.get(null)))
}
