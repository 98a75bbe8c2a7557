package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Adapter: material3 LocalColorScheme under the invented name material.Palettes (an m0.m3_2 handle; consumed values are seen as Palette). */
public final class Palettes {
    public static final m0.m3_2 local = new m0.m3_2(ColorSchemeKt.getLocalColorScheme(), v -> new Palette((ColorScheme) v));

    private Palettes() {}
}
