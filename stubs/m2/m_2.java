package m2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Adapter: androidx.compose.ui.unit.LinearFontScaleConverter (an internal class, built by reflection) under the
 * R8 name m2.m_2; an n2.a_2 (FontScaleConverter) handing both conversions on.
 */
public final class m_2 implements n2.a_2, adapt.Handle {
    public final FontScaleConverter real;

    public m_2(float fontScale) {
        try {
            var ctor = Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter").getDeclaredConstructor(float.class);
            ctor.setAccessible(true);
            this.real = (FontScaleConverter) ctor.newInstance(fontScale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }

    @Override
    public Object real() {
        return real;
    }
}
