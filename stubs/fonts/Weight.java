package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: androidx.compose.ui.text.font.FontWeight under the invented name fonts.Weight (an e2.m_2); STRONG = FontWeight.Bold. */
public class Weight extends e2.m_2 {
    public static final Weight STRONG = new Weight(FontWeight.Companion.getBold());

    public Weight(FontWeight real) {
        super(real);
    }
}
