package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * Adapter: androidx.compose.ui.text.TextLayoutResult under the R8 name z1.a0_2 (Kotlin: its Offset, Rect
 * and TextRange results are value classes). b = the multi-paragraph (f = lineCount); c = cursor rect
 * (a = left); e/i/j = line bottom/left/right; f/g/k = line end/for offset/start; m = offset for a
 * position (packed Offset); n = bidi direction at an offset; o = word boundary (packed TextRange).
 */
class a0_2(@JvmField val real: TextLayoutResult) : adapt.Handle {
    /** The MultiParagraph as the app reads it: f = lineCount. */
    class Paragraphs(@JvmField val f: Int)

    /** A cursor Rect as the app reads it: a = left. */
    class CursorRect(@JvmField val a: Float)

    @JvmField
    val b: Paragraphs = Paragraphs(real.lineCount)

    override fun real(): Any = real

    fun c(offset: Int): CursorRect = CursorRect(real.getCursorRect(offset).left)

    fun e(line: Int): Float = real.getLineBottom(line)

    fun f(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun g(offset: Int): Int = real.getLineForOffset(offset)

    fun i(line: Int): Float = real.getLineLeft(line)

    fun j(line: Int): Float = real.getLineRight(line)

    fun k(line: Int): Int = real.getLineStart(line)

    fun m(position: Long): Int =
        real.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

    fun n(offset: Int): k2.h_2 = k2.h_2.of(real.getBidiRunDirection(offset))

    fun o(offset: Int): Long = real.getWordBoundary(offset).let { b0_2.pack(it.start, it.end) }
}
