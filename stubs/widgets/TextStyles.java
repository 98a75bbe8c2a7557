package widgets;

import androidx.compose.material3.Typography;

/**
 * Adapter: material3 Typography under the invented name widgets.TextStyles (a j0.d7_2): field names by use (field headings titleSmall, values bodyMedium). The styles are
 * the most derived TextStyle name (textstyle.TextStyleSpec), so they can be declared under any of them.
 */
public class TextStyles extends j0.d7_2 {
    public final textstyle.TextStyleSpec headingStyle; // titleSmall
    public final textstyle.TextStyleSpec bodyStyle; // bodyMedium

    public TextStyles(Typography real) {
        super(real);
        this.headingStyle = new textstyle.TextStyleSpec(real.getTitleSmall());
        this.bodyStyle = new textstyle.TextStyleSpec(real.getBodyMedium());
    }
}
