/*
 * Fills a card with a column holding a single line of text for a daily energy amount. g checks the
 * change flags and may return early; otherwise it sets up the column from a modifier built with 8,
 * writes the formatted amount between a lightning sign and kWh/jour, and closes the column.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.md;

public final class ConsumptionCard extends s6.i_2 implements r6.f_2 {
    /**
     * The only value shown; it is fixed at construction.
     */
    public final double amountKwh;

    public ConsumptionCard(double amountKwh) {
        super(3);
        this.amountKwh = amountKwh;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 card = (x.x_2) scopeArg;
        m0.m_2 composer = (m0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x7.j(card, "$this$Card");
        // The body is skipped only when changedArg & 81 equals 16 and H() is true. Example: 16
        // passes the mask test, while 0 or 17 (17 & 81 is 17) always builds the text.
        if ((intValue & 81) == 16) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return g6.m_2.a;
            }
        }
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(y0.n_2.b, 8);
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.a0(-483455358);
        q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        m0.r1_2 localMap = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
        k5.a_2.J(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
            j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        j.e_2.v(0, content, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        // The pattern %.3f gives three decimals, so 2.5 shows as 2.500 and 0.12345 rounds to
        // 0.123, giving a line such as ⚡ 2.500 kWh/jour.
        String formatted = j.e_2.i(new Object[]{Double.valueOf(this.amountKwh)}, 1, "%.3f", "format(...)");
        a7_2.b(a.b_2.j("\u26a1 ", formatted, " kWh/jour"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(e7_2.a)).l, composerImpl, 0, 0, 65534);
        // Closes the column opened above, with the same flags the budget screen uses for its
        // column.
        j.e_2.A(composerImpl, false, true, false, false);
        return g6.m_2.a;
    }
}
