package e2

import androidx.compose.ui.text.font.FontSynthesis

/**
 * Adapter: androidx.compose.ui.text.font.FontSynthesis (a value class, internal constructor) under the R8
 * name e2.l_2; a = its value (a FontSynthesis's hashCode is its value).
 */
class l_2(@JvmField val a: Int) : adapt.Handle {
    override fun real(): Any =
        listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All).first { it.hashCode() == a }

    companion object {
        @JvmStatic
        fun of(real: FontSynthesis): l_2 = l_2(real.hashCode())
    }
}
