package text;

import androidx.compose.ui.text.TextStyle;

/** Adapter: androidx.compose.ui.text.TextStyle under the invented name text.ParcelWriter (see textstyles.TextAppearance). */
public class ParcelWriter extends TextStyleSpec {
    public ParcelWriter(TextStyle real) {
        super(real);
    }
}
