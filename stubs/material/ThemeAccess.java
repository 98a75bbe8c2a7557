package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter: MaterialTheme accessors and CardDefaults.cardColors under the invented name material.ThemeAccess
 * (= j0.x2_2 j/l/g): colors = MaterialTheme.colorScheme, typography = MaterialTheme.typography.
 */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static j0.k0_2 cardColors(long containerColor, Composer composer, int changed) {
        return j0.x2_2.g(containerColor, composer, changed);
    }

    /**
     * Each call builds a new ColorPalette around the consumed scheme, whereas
     * MaterialTheme.colorScheme hands back the scheme itself.
     */
    public static ColorPalette colors(Composer composer) {
        return new ColorPalette(composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    public static TypographySet typography(Composer composer) {
        return new TypographySet(composer.consume(TypographyKt.getLocalTypography()));
    }
}
