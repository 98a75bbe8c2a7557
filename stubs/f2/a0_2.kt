package f2

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Adapter: androidx.compose.ui.text.input.TextFieldValue under the R8 name f2.a0_2: a = its AnnotatedString
 * (as z1.e_2), b = its selection (packed TextRange, as z1.b0_2 reads it). Kotlin: the selection is a value class.
 */
class a0_2(@JvmField val real: TextFieldValue) : adapt.Handle {
    @JvmField
    val a: z1.e_2 = z1.e_2(real.annotatedString)

    @JvmField
    val b: Long = z1.b0_2.pack(real.selection.start, real.selection.end)

    override fun real(): Any = real
}
