package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Adapter: material3 LocalColorScheme under the invented name material.ColorLocals (an m0.m3_2 handle; consumed values are seen as ColorPalette). */
public final class ColorLocals {
    public static final m0.m3_2 localColors = new m0.m3_2(ColorSchemeKt.getLocalColorScheme(), v -> new ColorPalette((ColorScheme) v));

    private ColorLocals() {}
}
