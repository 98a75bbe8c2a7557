package e2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Adapter: androidx.compose.ui.text.font.FontWeight.Companion getters under the R8 name e2.a_2; e() = the
 * fifth getter, getW500 = Medium (UsageCards' consumption value).
 */
public final class a_2 {
    private a_2() {}

    public static m_2 e() {
        return new m_2(FontWeight.Companion.getW500());
    }
}
