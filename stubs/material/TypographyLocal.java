package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Adapter: material3 LocalTypography under the invented name material.TypographyLocal (an m0.m3_2 handle; consumed values are seen as TypographySet). */
public final class TypographyLocal {
    public static final m0.m3_2 LOCAL = new m0.m3_2(TypographyKt.getLocalTypography(), v -> new TypographySet((Typography) v));

    private TypographyLocal() {}
}
