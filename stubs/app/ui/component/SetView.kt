package app.ui.component

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Adapter: Compose foundation's text-selection handle drawing (the drawWithCache block of
 * drawSelectionHandle) under an invented name. The handle, a circle of radius width/2 joined to the
 * square of its top corner, is drawn in the handle colour over the content while iconVisible()
 * holds, mirrored for the left handle (the library draws the same shape from a cached image).
 */
class SetView(private val handleColor: Long, private val iconVisible: r6.a_2, private val isLeft: Boolean) : r6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as CacheDrawScope
        val radius = scope.size.width / 2f
        val color = Color(handleColor.toULong())
        return scope.onDrawWithContent {
            drawContent()
            if (iconVisible.invoke() as Boolean) {
                if (isLeft) {
                    scale(scaleX = -1f, scaleY = 1f) { drawHandle(radius, color) }
                } else {
                    drawHandle(radius, color)
                }
            }
        }
    }
}

private fun DrawScope.drawHandle(radius: Float, color: Color) {
    drawCircle(color = color, radius = radius, center = Offset(radius, radius))
    drawRect(color = color, topLeft = Offset.Zero, size = Size(radius, radius))
}
