package app.appliance.parse;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: PaddingValues(start, top, end, bottom) under the invented name FixedInsets (the most derived x.t0_2). */
public class FixedInsets extends FixedPadding {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public FixedInsets(PaddingValues real) {
        super(real);
    }
}
