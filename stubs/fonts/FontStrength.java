package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontStrength (an e2.m_2); emphasis = FontWeight.Bold. */
public class FontStrength extends e2.m_2 {
    public static final FontStrength emphasis = new FontStrength(FontWeight.Companion.getBold());

    public FontStrength(FontWeight real) {
        super(real);
    }
}
