package app.appliance.parse;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the invented name FixedPadding (an x.t0_2). */
public class FixedPadding extends x.t0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public FixedPadding(PaddingValues real) {
        super(real);
    }
}
