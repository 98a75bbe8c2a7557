package material;


/** Adapter: material3 LocalColorScheme under the invented name material.ColorSchemeKt (an m0.m3_2 handle; consumed values are seen as material.ColorScheme). */
public final class ColorSchemeKt {
    public static final m0.m3_2 LocalColorScheme = new m0.m3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), v -> new ColorScheme((androidx.compose.material3.ColorScheme) v));

    private ColorSchemeKt() {}
}
