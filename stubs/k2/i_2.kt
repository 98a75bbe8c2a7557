package k2

import androidx.compose.ui.text.style.TextAlign

/**
 * Adapter: androidx.compose.ui.text.style.TextAlign (a value class) under the R8 name k2.i_2: new i_2(3) is
 * the boxed TextAlign.Center. TextAlign's constructor is internal, so the value is found among
 * TextAlign.values() (a TextAlign's hashCode is its int value). Open: style.TextAlignment extends it.
 */
open class i_2(@JvmField val a: Int) : adapt.Handle {
    override fun real(): Any = TextAlign.values().first { it.hashCode() == a }

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
