package m2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import units.ValueClasses;

/**
 * Adapter: androidx.compose.ui.unit.Density under the R8 name m2.d_2 (DensityWithConverter, an internal class built
 * by reflection) — the one Density handle class behind m2.b_2, units.ScreenDensity and unit.DensityInfo.
 */
public final class d_2 implements b_2 {
    public final Density real;

    public d_2(Density real) {
        this.real = real;
    }

    /** DensityWithConverter(density, fontScale, converter). */
    public d_2(float density, float fontScale, Object converter) {
        this(create(density, fontScale, (FontScaleConverter) adapt.Boundary.out(converter)));
    }

    private static Density create(float density, float fontScale, FontScaleConverter converter) {
        // Any reflective failure, such as a missing internal class or a missing three-argument
        // constructor, surfaces here as IllegalStateException, which the library's own constructor
        // never needs to throw.
        try {
            var ctor = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getDeclaredConstructor(float.class, float.class, FontScaleConverter.class);
            ctor.setAccessible(true);
            return (Density) ctor.newInstance(density, fontScale, converter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public float toPx(long sp) {
        return ValueClasses.floatCall(Density.class, "toPx--R2X_6o", real, sp);
    }

    @Override
    public long toSp(float px) {
        return ValueClasses.longCall(Density.class, "toSp-kPz2Gy4", real, px);
    }
}
