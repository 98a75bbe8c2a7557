package k2

import androidx.compose.ui.graphics.Color

/**
 * Adapter: androidx.compose.ui.text.style.TextForegroundStyle (internal in the library) under the R8 name
 * k2.o_2: b() = its colour (packed). [of] is TextForegroundStyle.from(color): Unspecified (k2.m_2.a) for
 * an unspecified colour, else a ColorStyle (k2.c_2).
 */
interface o_2 {
    fun b(): Long

    companion object {
        @JvmStatic
        fun of(color: Color): o_2 = if (color == Color.Unspecified) m_2.a else c_2(color.value.toLong())
    }
}
