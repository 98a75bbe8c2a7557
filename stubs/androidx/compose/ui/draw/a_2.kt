@file:JvmName("a_2Kt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Adapter: compose-ui draw modifiers R8 merged under the name androidx.compose.ui.draw.a_2: a = alpha,
// b = clip(shape), e = drawWithCache(block), f = drawWithContent(onDraw). Modifiers arrive under any of
// the app's Modifier names (all real Modifiers) and leave as y0.q_2.

private fun real(m: Modifier?): Modifier = m?.let { y0.q_2.real(it) } ?: Modifier

@JvmName("a")
fun alphaOf(modifier: Modifier?, alpha: Float): y0.q_2 = y0.q_2.of(real(modifier).alpha(alpha))

@JvmName("b")
fun clipOf(modifier: Modifier?, shape: Any?): y0.q_2 = y0.q_2.of(real(modifier).clip(adapt.Boundary.out(shape) as Shape))

/** drawWithCache(onBuildDrawCache): the app's block (an r6.c_2 Function1) takes the CacheDrawScope. */
@JvmName("e")
fun drawWithCacheOf(modifier: Modifier?, onBuildDrawCache: Any?): y0.q_2 {
    val block: CacheDrawScope.() -> DrawResult = adapt.uncheckedCast(adapt.Boundary.out(onBuildDrawCache))
    return y0.q_2.of(real(modifier).drawWithCache(block))
}

/** drawWithContent(onDraw). */
@JvmName("f")
fun drawWithContentOf(modifier: Modifier?, onDraw: Any?): y0.q_2 {
    val block: ContentDrawScope.() -> Unit = adapt.uncheckedCast(adapt.Boundary.out(onDraw))
    return y0.q_2.of(real(modifier).drawWithContent(block))
}
