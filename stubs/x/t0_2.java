package x;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the R8 name x.t0_2 — the PaddingValues handle
 * class (x.Scopes.arg wraps the Scaffold's content padding) behind every PaddingValues name of the app
 * (x.s0_2, app.appliance.parse.InnerPadding/Insets; subclasses FixedPadding, FixedInsets).
 */
public class t0_2 implements s0_2, app.appliance.parse.InnerPadding, app.appliance.parse.Insets {
    public final PaddingValues real;

    /** PaddingValues(start, top, end, bottom) in dp. */
    public t0_2(float start, float top, float end, float bottom) {
        this(LayoutCompat.paddingValues(start, top, end, bottom, 0));
    }

    public t0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 p && real.equals(p.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
