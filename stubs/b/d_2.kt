@file:Suppress("INVISIBLE_REFERENCE")

package b

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.DefaultCursorThickness
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Adapter: the legacy text field cursor's drawWithContent block (foundation TextFieldCursor), R8 merged under the
 * name b.d_2 (kind 1): draws the content, then, while the blinking alpha is not 0, the cursor line at the
 * selection start (DefaultCursorThickness wide, clamped inside the field), as the library does.
 */
class d_2(
    private val cursorAlpha: t.d_2,
    private val offsetMapping: f2.s_2,
    private val value: f2.a0_2,
    private val state: d0.d2_2,
    private val cursorBrush: e1.o_2?,
    kind: Int,
) : (ContentDrawScope) -> Unit {
    init {
        require(kind == 1) { "b.d_2 kind $kind" }
    }

    override fun invoke(scope: ContentDrawScope) {
        with(scope) {
            drawContent()
            val cursorAlphaValue = ((cursorAlpha.real as Animatable<*, *>).value as Float).coerceIn(0f, 1f)
            if (cursorAlphaValue != 0f) {
                val transformedOffset = offsetMapping.originalToTransformed(value.real.selection.start)
                val cursorRect = state.real.layoutResult?.value?.getCursorRect(transformedOffset) ?: Rect(0f, 0f, 0f, 0f)
                val cursorWidth = DefaultCursorThickness.toPx()
                val cursorX = (cursorRect.left + cursorWidth / 2).coerceAtMost(size.width - cursorWidth / 2)
                drawLine(
                    adapt.Boundary.out(cursorBrush) as Brush,
                    Offset(cursorX, cursorRect.top),
                    Offset(cursorX, cursorRect.bottom),
                    cursorWidth,
                    alpha = cursorAlphaValue,
                )
            }
        }
    }
}
