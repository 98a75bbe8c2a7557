package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Adapter: material3 LocalTypography under the invented name material.TypographyLocals (an m0.m3_2 handle; consumed values are seen as TypographySet). */
public final class TypographyLocals {
    private static final m0.m3_2 LOCAL_ = new m0.m3_2(TypographyKt.getLocalTypography(), v -> new TypographySet((Typography) v));
    public static final m0.m3_2 localTypography = LOCAL_;
    public static final m0.m3_2 local = LOCAL_;

    private TypographyLocals() {}
}
