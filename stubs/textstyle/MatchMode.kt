package textstyle

import androidx.compose.ui.text.EmojiSupportMatch

/** Adapter: androidx.compose.ui.text.EmojiSupportMatch (a value class) under the invented name textstyle.MatchMode; value = its int (1 = None). */
class MatchMode(@JvmField val value: Int) : adapt.Handle {
    override fun real(): Any =
        listOf(EmojiSupportMatch.Default, EmojiSupportMatch.None, EmojiSupportMatch.All).first { it.hashCode() == value } // a value class hashes to its (private) int
}
