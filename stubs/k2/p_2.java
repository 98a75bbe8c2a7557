package k2;

import androidx.compose.ui.text.style.TextGeometricTransform;

/** Adapter: androidx.compose.ui.text.style.TextGeometricTransform under the R8 name k2.p_2; a = scaleX. */
public final class p_2 implements adapt.Handle {
    public final TextGeometricTransform real;
    public final float a;

    public p_2(TextGeometricTransform real) {
        this.real = real;
        this.a = real.getScaleX();
    }

    @Override
    public Object real() {
        return real;
    }
}
