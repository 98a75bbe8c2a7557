@file:JvmName("a_2Kt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

// Adapter: compose-ui-graphics top-level functions R8 merged under the name androidx.compose.ui.graphics.a_2:
// b = ColorKt.Color(argb: Long), q = Color.toArgb() (mangled), k = Modifier.graphicsLayer(scaleX,
// scaleY, alpha) with every other argument defaulted (R8's specialisation of graphicsLayer$default).

/** Color(0xAARRGGBB) as the packed Color long. */
@JvmName("b")
fun colorOf(argb: Long): Long = Color(argb).value.toLong()

/** Color.toArgb(). */
@JvmName("q")
fun toArgbOf(color: Long): Int = Color(color.toULong()).toArgb()

/**
 * Modifier.graphicsLayer(scaleX, scaleY, alpha); the remaining positional values of R8's shape are the
 * defaults the mask (bits 3..16 set at every call) says they stand for.
 */
@JvmName("k")
fun graphicsLayerOf(
    modifier: Modifier?,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    shape: Any?,
    clip: Boolean,
    mask: Int,
): y0.q_2 = y0.q_2.of(
    (modifier?.let { y0.q_2.real(it) } ?: Modifier).graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        translationY = if (mask and 16 != 0) 0f else translationY,
    ),
)
