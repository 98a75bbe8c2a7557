package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Adapter: material3 LocalTypography under the invented name material.TypeScales (an m0.m3_2 handle; consumed values are seen as TypeScale). */
public final class TypeScales {
    public static final m0.m3_2 local = new m0.m3_2(TypographyKt.getLocalTypography(), v -> new TypeScale((Typography) v));

    private TypeScales() {}
}
