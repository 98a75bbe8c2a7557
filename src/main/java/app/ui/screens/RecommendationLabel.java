/*
 * Draws the priority label of one DeviceRecommendation as text. When locked, the label gets a lock
 * prefix and a fixed colour, and otherwise it uses the caller's defaultColor. Padding of 8 and 2
 * is passed through a_2.n, and the text style is taken from field o of the d7_2 read via e7_2.a.
 */
package app.ui.screens;

import com.sollero.app.data.model.DeviceRecommendation;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

public final class RecommendationLabel extends s6.i_2 implements r6.e_2 {
    public final boolean locked;
    public final DeviceRecommendation recommendation;
    public final long defaultColor;

    public RecommendationLabel(long defaultColor, DeviceRecommendation deviceRecommendation, boolean locked) {
        super(2);
        this.locked = locked;
        this.recommendation = deviceRecommendation;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 composerImpl;
        // Example: changed 2 gives 2 & 11 = 2, so with H() true V() runs and no text is drawn.
        // Changed 3 gives 3, so the text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (m0.q_2) composer).H()) {
            composerImpl.V();
        }
        else {
            DeviceRecommendation deviceRecommendation = this.recommendation;
            boolean locked = this.locked;
            String priorityLabel = deviceRecommendation.getPriorityLabel();
            // The prefix is only added when locked, and otherwise the label is priorityLabel
            // exactly.
            String label = locked ? a.b_2.i("🔒 ", priorityLabel) : priorityLabel;
            y0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(y0.n_2.b, 8, 2);
            // locked replaces defaultColor with the fixed value 4293284096L passed through a_2.b.
            long color = locked ? androidx.compose.ui.graphics.a_2.b(4293284096L) : this.defaultColor;
            m0.m3_2 typographyLocal = e7_2.a;
            z1.c0_2 textStyle = ((d7_2) ((m0.q_2) composer).m(typographyLocal)).o;
            a7_2.b(label, modifierN, color, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
        }
        return g6.m_2.a;
    }
}
