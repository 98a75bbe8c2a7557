package font;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: androidx.compose.ui.text.font.FontWeight.Companion under the invented name font.FontWeights; emphasis = FontWeight.Bold. */
public final class FontWeights {
    public static final e2.m_2 emphasis = new e2.m_2(FontWeight.Companion.getBold());

    private FontWeights() {}
}
