/*
 * Passes resolveDefaults to the library, unwrapping both arguments and wrapping the result.
 */
package styles;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: androidx.compose.ui.text.TextStyleKt under the invented name styles.TextStyles (resolveDefaults). */
public final class TextStyles {
    private TextStyles() {}

    public static text.TextAppearance resolveDefaults(Object style, Object layoutDirection) {
        return new textstyle.TextStyleSpec(androidx.compose.ui.text.TextStyleKt.resolveDefaults(
                (TextStyle) adapt.Boundary.out(style), (LayoutDirection) adapt.Boundary.out(layoutDirection)));
    }
}
