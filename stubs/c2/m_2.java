package c2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

/**
 * Adapter: androidx.compose.ui.text.android.style.TypefaceSpan (final) under the R8 name c2.m_2: a span
 * that hands both paint updates on to the real one.
 */
public final class m_2 extends MetricAffectingSpan implements adapt.Handle {
    public final TypefaceSpan real;

    public m_2(Typeface typeface) {
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }

    @Override
    public Object real() {
        return real;
    }
}
