package text;

import androidx.compose.ui.text.TextStyle;

/** Adapter: androidx.compose.ui.text.TextStyle under the invented name text.TextStyleSpec (see textstyles.TextAppearance). */
public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(TextStyle real) {
        super(real);
    }
}
