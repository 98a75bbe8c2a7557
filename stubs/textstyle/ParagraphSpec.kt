package textstyle

import androidx.compose.ui.text.PlatformParagraphStyle

/**
 * Adapter: androidx.compose.ui.text.PlatformParagraphStyle under the invented name textstyle.ParagraphSpec;
 * matchMode = its emojiSupportMatch value (the getter is mangled, so this adapter is Kotlin).
 */
class ParagraphSpec(@JvmField val real: PlatformParagraphStyle) : adapt.Handle {
    @JvmField
    val matchMode: Int = real.emojiSupportMatch.hashCode() // a value class hashes to its (private) int

    override fun real(): Any = real
}
