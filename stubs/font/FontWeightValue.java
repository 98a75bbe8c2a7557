package font;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeightValue (an e2.m_2); bold, normal. */
public class FontWeightValue extends e2.m_2 {
    public static final FontWeightValue bold = new FontWeightValue(FontWeight.Companion.getBold());
    public static final FontWeightValue normal = new FontWeightValue(FontWeight.Companion.getNormal());

    public FontWeightValue(FontWeight real) {
        super(real);
    }
}
