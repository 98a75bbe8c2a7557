package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Adapter: androidx.compose.ui.platform CompositionLocals under the invented name UiLocals (density = LocalDensity,
 * layoutDirection = LocalLayoutDirection as in t1.n1_2; fontResolver = LocalFontFamilyResolver, value a font.FontResolverImpl).
 */
public final class UiLocals {
    public static final m0.m3_2 density = t1.n1_2.e;
    public static final m0.m3_2 layoutDirection = t1.n1_2.k;
    public static final m0.m3_2 fontResolver = new m0.m3_2(CompositionLocalsKt.getLocalFontFamilyResolver(), font.FontResolverImpl::new);

    private UiLocals() {}
}
