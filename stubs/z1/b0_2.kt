package z1

import androidx.compose.ui.text.TextRange

/**
 * Adapter: androidx.compose.ui.text.TextRange (a value class: start and end packed in a Long) under the
 * R8 name z1.b0_2. Its static helpers b/d/e = collapsed/max/min on the packed value; c = its $stable
 * field (0). Kotlin cannot build a TextRange from the packed value (internal constructor), so the pack
 * is read here: start in the high 32 bits, end in the low 32 bits.
 */
class b0_2(@JvmField val a: Long) : adapt.Handle {
    override fun real(): Any = TextRange(start(a), end(a))

    companion object {
        @JvmField
        val c: Int = 0

        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        private fun start(packed: Long): Int = (packed shr 32).toInt()

        private fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun b(packed: Long): Boolean = TextRange(start(packed), end(packed)).collapsed

        @JvmStatic
        fun d(packed: Long): Int = TextRange(start(packed), end(packed)).max

        @JvmStatic
        fun e(packed: Long): Int = TextRange(start(packed), end(packed)).min
    }
}
