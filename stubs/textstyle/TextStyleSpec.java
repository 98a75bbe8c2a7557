package textstyle;

import androidx.compose.ui.text.TextStyle;

/**
 * Adapter: androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyleSpec, the most
 * derived TextStyle name (see textstyles.TextAppearance); platform = its PlatformTextStyle (null when none).
 */
public class TextStyleSpec extends text.ParcelWriter {
    public final PlatformStyle platform;

    public TextStyleSpec(TextStyle real) {
        super(real);
        this.platform = real.getPlatformStyle() == null ? null : new PlatformStyle(real.getPlatformStyle());
    }
}
