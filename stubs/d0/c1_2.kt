package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Adapter: androidx.compose.foundation.text.KeyboardOptions under the R8 name d0.c1_2. R8 kept the synthetic
 * defaults constructor (keyboardType, mask): mask 27 defaults every parameter but keyboardType (3 = Number,
 * 9 = Decimal). KeyboardType's constructor is not public, so the value is found among its constants
 * (a KeyboardType's hashCode is its int value).
 */
open class c1_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : adapt.Handle {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(keyboardType = TYPES.first { it.hashCode() == keyboardType })

    override fun real(): Any = real

    private companion object {
        val TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal,
        )
    }
}
