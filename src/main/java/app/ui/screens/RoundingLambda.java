/*
 * Turns a raw float into a stored value. invoke unboxes its argument, and applyRounded divides it
 * by 0.083333336F, the float closest to 1/12, passes that to ya.i and multiplies back. It then
 * passes the result with DurationFormatter.HOURS_RANGE to x7.r and writes it through h on the
 * state cast to m0.s2_2.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import app.devicespec.DurationFormatter;
import app.ui.compose.ya;

public final class RoundingLambda extends s6.i_2 implements r6.c_2 {
    public final int id;
    public final m0.d1_2 sliderState;

    public RoundingLambda(m0.d1_2 d1State, int n) {
        super(1);
        this.id = n;
        this.sliderState = d1State;
    }

    public final void applyRounded(float value) {
        x6.a_2 hoursRange = DurationFormatter.HOURS_RANGE;
        int kind = this.id;
        m0.d1_2 sliderState = this.sliderState;
        switch (kind) {
            case 0:
                {
                    // Snap to the nearest twelfth, then clamp to the allowed range
                    float floatValue = ((Number) x7.r(ya.i(value / 0.083333336F) * 0.083333336F, hoursRange)).floatValue();
                    ((m0.s2_2) sliderState).h(floatValue);
                    return;
                }
            default:
                {
                    // Identical to case 0, so the id given to the constructor never changes the
                    // stored value.
                    float floatValue = ((Number) x7.r(ya.i(value / 0.083333336F) * 0.083333336F, hoursRange)).floatValue();
                    ((m0.s2_2) sliderState).h(floatValue);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        g6.m_2 unit = g6.m_2.a;
        switch (id) {
            case 0:
                applyRounded(((Number) value).floatValue());
                return unit;
            default:
                applyRounded(((Number) value).floatValue());
                return unit;
        }
    }
}
