package material;

import androidx.compose.material3.Typography;

/**
 * Adapter: material3 Typography under the invented name material.TypeScale (a j0.d7_2): field names by use (section titles titleMedium, button labels labelLarge, the day total titleLarge, messages and status bodyMedium, captions bodySmall). The styles are
 * the most derived TextStyle name (textstyle.TextStyleSpec), so they can be declared under any of them.
 */
public class TypeScale extends j0.d7_2 {
    public final textstyle.TextStyleSpec titleStyle; // titleMedium
    public final textstyle.TextStyleSpec labelStyle; // labelLarge
    public final textstyle.TextStyleSpec messageStyle; // bodyMedium
    public final textstyle.TextStyleSpec statusStyle; // bodyMedium
    public final textstyle.TextStyleSpec valueStyle; // titleLarge
    public final textstyle.TextStyleSpec captionStyle; // bodySmall

    public TypeScale(Typography real) {
        super(real);
        this.titleStyle = new textstyle.TextStyleSpec(real.getTitleMedium());
        this.labelStyle = new textstyle.TextStyleSpec(real.getLabelLarge());
        this.messageStyle = new textstyle.TextStyleSpec(real.getBodyMedium());
        this.statusStyle = new textstyle.TextStyleSpec(real.getBodyMedium());
        this.valueStyle = new textstyle.TextStyleSpec(real.getTitleLarge());
        this.captionStyle = new textstyle.TextStyleSpec(real.getBodySmall());
    }
}
