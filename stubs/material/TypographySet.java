package material;

import androidx.compose.material3.Typography;

/**
 * Adapter: material3 Typography under the invented name material.TypographySet (a j0.d7_2): field names by use (titles titleMedium, small and caption texts bodySmall, body bodyMedium); the Kotlin callers read bodySmall / titleMedium / titleSmall. The styles are
 * the most derived TextStyle name (textstyle.TextStyleSpec), so they can be declared under any of them.
 */
public class TypographySet extends j0.d7_2 {
    public final textstyle.TextStyleSpec titleStyle; // titleMedium
    public final textstyle.TextStyleSpec smallStyle; // bodySmall
    public final textstyle.TextStyleSpec sectionStyle; // titleMedium
    public final textstyle.TextStyleSpec bodyStyle; // bodyMedium
    public final textstyle.TextStyleSpec captionStyle; // bodySmall

    public TypographySet(Typography real) {
        super(real);
        this.titleStyle = new textstyle.TextStyleSpec(real.getTitleMedium());
        this.smallStyle = new textstyle.TextStyleSpec(real.getBodySmall());
        this.sectionStyle = new textstyle.TextStyleSpec(real.getTitleMedium());
        this.bodyStyle = new textstyle.TextStyleSpec(real.getBodyMedium());
        this.captionStyle = new textstyle.TextStyleSpec(real.getBodySmall());
    }

    public textstyle.TextStyleSpec getBodySmall() {
        return new textstyle.TextStyleSpec(real.getBodySmall());
    }

    public textstyle.TextStyleSpec getTitleMedium() {
        return new textstyle.TextStyleSpec(real.getTitleMedium());
    }

    public textstyle.TextStyleSpec getTitleSmall() {
        return new textstyle.TextStyleSpec(real.getTitleSmall());
    }
}
