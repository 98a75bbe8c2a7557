package widgets;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Adapter: material3 LocalTypography under the invented name widgets.TextStyleProvider (an m0.m3_2 handle; consumed values are seen as TextStyles). */
public final class TextStyleProvider {
    public static final m0.m3_2 LOCAL = new m0.m3_2(TypographyKt.getLocalTypography(), v -> new TextStyles((Typography) v));

    private TextStyleProvider() {}
}
