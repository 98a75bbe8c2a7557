package font;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: androidx.compose.ui.text.font.FontWeight under the invented name font.WeightSpec (an e2.m_2); emphasized = FontWeight.Bold. */
public class WeightSpec extends e2.m_2 {
    public static final WeightSpec emphasized = new WeightSpec(FontWeight.Companion.getBold());

    public WeightSpec(FontWeight real) {
        super(real);
    }
}
