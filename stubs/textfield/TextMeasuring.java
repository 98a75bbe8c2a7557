package textfield;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** Adapter: androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText under the invented name textfield.TextMeasuring.defaultTextSize. */
public final class TextMeasuring {
    private TextMeasuring() {}

    public static long defaultTextSize(Object style, Object density, Object fontResolver) {
        // Passes text and maxLines at their own defaults: empty-text replacement, one line.
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(
                (TextStyle) adapt.Boundary.out(style), (Density) adapt.Boundary.out(density),
                (FontFamily.Resolver) adapt.Boundary.out(fontResolver),
                androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
