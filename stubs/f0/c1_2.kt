package f0

import androidx.compose.foundation.text.selection.TextSelectionColors

/** Adapter: androidx.compose.foundation.text.selection.TextSelectionColors under the R8 name f0.c1_2; a = handleColor. */
class c1_2(@JvmField val real: TextSelectionColors) : adapt.Handle {
    @JvmField
    val a: Long = real.handleColor.value.toLong()

    override fun real(): Any = real
}
