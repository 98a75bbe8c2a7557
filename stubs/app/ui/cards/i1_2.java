package app.ui.cards;

import androidx.compose.foundation.IndicationInstance;

/** Adapter: androidx.compose.foundation.IndicationInstance under the R8 name app.ui.cards.i1_2, as a handle. */
@SuppressWarnings("deprecation")
public final class i1_2 implements adapt.Handle {
    public final IndicationInstance real;

    public i1_2(IndicationInstance real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i1_2 other && other.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
