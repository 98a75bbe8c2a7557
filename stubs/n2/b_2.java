package n2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Adapter: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the R8 name n2.b_2. */
public final class b_2 {
    private b_2() {}

    /** forScale(fontScale): null when the scale needs no non-linear table. */
    public static a_2 a(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return real == null ? null : real instanceof a_2 a ? a : new a_2.Of(real);
    }
}
