package e2

import androidx.compose.ui.text.font.FontStyle

/** Adapter: androidx.compose.ui.text.font.FontStyle (a value class) under the R8 name e2.k_2; a = its value (1 = Italic). */
class k_2(@JvmField val a: Int) : adapt.Handle {
    override fun real(): Any = FontStyle(a)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
