/*
 * Draws the optimization summary as a card. Any kind other than 0 draws the full-width card
 * itself, with a background picked by whether the summary is within budget, and passes a new
 * kind-0 instance as the card's content. Kind 0 draws the card body: a status headline, then a row
 * of three columns for actual, recommended and remaining kWh, then optional vital-device and cost
 * lines. Every column and row repeats the same node sequence: open groups, create a node or call
 * p0(), set the measure policy, locals and composite key, then run the update block. Each opening
 * must be matched by the closing A calls that follow its content.
 */
package app.ui.screens;

import com.sollero.app.data.model.OptimizationSummary;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import app.ui.compose.md;
import q5.ua;
import app.data2.de;

public final class OptimizationSummaryContent extends s6.i_2 implements r6.f_2 {
    /**
     * 0 selects the card body; any other value selects the enclosing card, which builds its
     * content from a kind-0 instance over the same summary.
     */
    public final int kind;
    public final OptimizationSummary summary;

    public OptimizationSummaryContent(OptimizationSummary optimizationSummary, int kind) {
        super(3);
        this.kind = kind;
        this.summary = optimizationSummary;
    }

    @Override // r6.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        g6.m_2 unit = g6.m_2.a;
        Integer zero = 0;
        int kind = this.kind;
        OptimizationSummary optimizationSummary = this.summary;
        switch (kind) {
            case 0: {
                x.x_2 Card = (x.x_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                x7.j(Card, "$this$Card");
                // Drawing is skipped only if changed & 81 equals 16 and H() is true. For example,
                // 16 and 18 both give 16, but 17 gives 17 and draws. When skipped, the break
                // leaves the switch before any group is opened.
                if ((changed & 81) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        break;
                    }
                }
                y0.n_2 modifier = y0.n_2.b;
                // Every element of the body is inset by 16 from the card edges.
                y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                m0.q_2 composerImpl = (m0.q_2) composer;

                // Outer column of the card
                composerImpl.a0(-483455358);
                x.d_2 top = x.k_2.c;
                y0.g_2 start = y0.b_2.p;
                q1.j0_2 columnPolicy = x.w_2.a(top, start, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                m0.r1_2 columnLocals = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                u0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and rechecked before each node. If the applier is not an m0.d_2,
                // md.A() runs and throw null raises a NullPointerException before that node is
                // emitted.
                boolean validApplier = composerImpl.a instanceof m0.d_2;
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a new node is built with nodeConstructor; otherwise p0() is
                // called instead of building one.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                k5.a_2.J(composerImpl, columnLocals, setLocals);
                s1.i_2 setCompositeKey = s1.k_2.f;
                // The composite key is written when O is set or when Q() differs from the key just
                // read from P. Otherwise the write is skipped.
                if (composerImpl.O || !x7.b(composerImpl.Q(), columnKey)) {
                    j.e_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                j.e_2.z(composerImpl, columnUpdate, composerImpl, zero, 2058660585);

                // Budget status headline
                e2.m_2 bold = e2.m_2.o;
                // The vital check comes before the budget check, so that headline wins even if the
                // summary is also within budget. If neither holds, the overage is shown with two
                // decimals, e.g. 1.5 gives "1.50". The colour depends only on getWithinBudget.
                a7_2.b(optimizationSummary.getVitalExceedsBudget() ? "🔴 Les appareils vitaux seuls dépassent le budget !" : optimizationSummary.getWithinBudget() ? "✅ Vos appareils respectent le budget" : a.b_2.j("\u26a0\ufe0f Dépassement de ", j.e_2.i(new Object[]{Double.valueOf(optimizationSummary.getOverBudgetKwh())}, 1, "%.2f", "format(...)"), " kWh/jour"), null, optimizationSummary.getWithinBudget() ? androidx.compose.ui.graphics.a_2.b(4281236786L) : androidx.compose.ui.graphics.a_2.b(4291176488L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                // This gap of 8 is reused for the spacer under the headline and for both spacers
                // around the vital block.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), composerImpl);

                // Row with actual, recommended and remaining values
                y0.q_2 fillElement = androidx.compose.foundation.layout.b_2.a;
                // The row fills the width and spreads its three columns with the spaceBetween
                // arrangement. The columns are aligned start, centre and end in turn.
                x.e_2 spaceBetween = x.k_2.g;
                composerImpl.a0(693286680);
                q1.j0_2 rowPolicy = x.z0_2.a(spaceBetween, y0.b_2.m, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.P;
                m0.r1_2 rowLocals = composerImpl.p();
                u0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !x7.b(composerImpl.Q(), rowKey)) {
                    j.e_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                j.e_2.z(composerImpl, rowUpdate, composerImpl, zero, 2058660585);

                composerImpl.a0(-483455358);
                q1.j0_2 actualPolicy = x.w_2.a(top, start, composerImpl);
                composerImpl.a0(-1323940314);
                int actualKey = composerImpl.P;
                m0.r1_2 actualLocals = composerImpl.p();
                u0.c_2 actualUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, actualPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, actualLocals, setLocals);
                if (composerImpl.O || !x7.b(composerImpl.Q(), actualKey)) {
                    j.e_2.t(actualKey, composerImpl, actualKey, setCompositeKey);
                }
                j.e_2.z(composerImpl, actualUpdate, composerImpl, zero, 2058660585);
                m0.m3_2 localTypography = e7_2.a;
                a7_2.b("Conso. actuelle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(localTypography)).o, composerImpl, 6, 0, 65534);
                // The actual total uses the constant 4291176488L colour when over budget and
                // e1.s_2.h otherwise. It is formatted with %.2f and gets " kWh" appended.
                a7_2.b(j.e_2.j(new Object[]{Double.valueOf(optimizationSummary.getTotalActualKwh())}, 1, "%.2f", "format(...)", " kWh"), null, !optimizationSummary.getWithinBudget() ? androidx.compose.ui.graphics.a_2.b(4291176488L) : e1.s_2.h, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                // Closes the actual column. The two identical calls after the remaining column
                // close that column and then the enclosing row.
                j.e_2.A(composerImpl, false, true, false, false);

                y0.g_2 centerAlignment = y0.b_2.q;
                composerImpl.a0(-483455358);
                q1.j0_2 recommendedPolicy = x.w_2.a(top, centerAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int recommendedKey = composerImpl.P;
                m0.r1_2 recommendedLocals = composerImpl.p();
                u0.c_2 recommendedUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, recommendedPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, recommendedLocals, setLocals);
                if (composerImpl.O || !x7.b(composerImpl.Q(), recommendedKey)) {
                    j.e_2.t(recommendedKey, composerImpl, recommendedKey, setCompositeKey);
                }
                j.e_2.z(composerImpl, recommendedUpdate, composerImpl, zero, 2058660585);
                a7_2.b("Recommandée", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(localTypography)).o, composerImpl, 6, 0, 65534);
                // The recommended total always uses the same constant colour as the within-budget
                // headline, whatever the budget state.
                a7_2.b(j.e_2.j(new Object[]{Double.valueOf(optimizationSummary.getTotalRecommendedKwh())}, 1, "%.2f", "format(...)", " kWh"), null, androidx.compose.ui.graphics.a_2.b(4281236786L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);
                j.e_2.A(composerImpl, false, true, false, false);

                y0.g_2 endAlignment = y0.b_2.r;
                composerImpl.a0(-483455358);
                q1.j0_2 remainingPolicy = x.w_2.a(top, endAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int remainingKey = composerImpl.P;
                m0.r1_2 remainingLocals = composerImpl.p();
                u0.c_2 remainingUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, remainingPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, remainingLocals, setLocals);
                if (composerImpl.O || !x7.b(composerImpl.Q(), remainingKey)) {
                    j.e_2.t(remainingKey, composerImpl, remainingKey, setCompositeKey);
                }
                j.e_2.z(composerImpl, remainingUpdate, composerImpl, zero, 2058660585);
                a7_2.b("Marge restante", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(localTypography)).o, composerImpl, 6, 0, 65534);
                // The remaining margin passes no colour, so it keeps the default text colour in
                // every state.
                a7_2.b(j.e_2.j(new Object[]{Double.valueOf(optimizationSummary.getRemainingKwh())}, 1, "%.2f", "format(...)", " kWh"), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                j.e_2.A(composerImpl, false, true, false, false);
                j.e_2.A(composerImpl, false, true, false, false);

                // Details on vital devices and recommended cost
                composerImpl.a0(-1662687648);
                // Zero or a negative count skips both the vital line and the cost line.
                if (optimizationSummary.getVitalDevices() > 0) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), composerImpl);
                    de.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), composerImpl);
                    // For example, 2 vital devices using 3.5 kWh give "🔒 2 appareil(s) vital(aux)
                    // : 3.50 kWh réservés".
                    String str = "🔒 " + optimizationSummary.getVitalDevices() + " appareil(s) vital(aux) : " + j.e_2.i(new Object[]{Double.valueOf(optimizationSummary.getVitalKwh())}, 1, "%.2f", "format(...)") + " kWh réservés";
                    z1.c0_2 vitalStyle = ((d7_2) composerImpl.m(localTypography)).l;
                    a7_2.b(str, null, androidx.compose.ui.graphics.a_2.b(4292030255L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, vitalStyle, composerImpl, 196992, 0, 65498);
                    // The cost line needs all three conditions: vital devices present, not within
                    // budget, and a positive recommended cost. Both costs use %.0f, so 1250.4
                    // shows as "1250".
                    if (!optimizationSummary.getWithinBudget() && optimizationSummary.getRecommendedDailyCost() > 0.0d) {
                        String str2 = "💰 Coût recommandé : " + j.e_2.i(new Object[]{Double.valueOf(optimizationSummary.getRecommendedDailyCost())}, 1, "%.0f", "format(...)") + " FCFA/jour (au lieu de " + j.e_2.i(new Object[]{Double.valueOf(optimizationSummary.getTotalDailyCost())}, 1, "%.0f", "format(...)") + " FCFA)";
                        z1.c0_2 costStyle = ((d7_2) composerImpl.m(localTypography)).l;
                        // The colour is field s of the value that m returns for j0.h1_2.a, not a
                        // fixed constant.
                        a7_2.b(str2, null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composerImpl, 0, 0, 65530);
                    }
                }
                j.e_2.A(composerImpl, false, false, true, false);
                composerImpl.t(false);
                break;
            }
            default: {
                y.b_2 item = (y.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                x7.j(item, "$this$item");
                // This uses the same skip test as kind 0. The card is drawn unless changed & 81 is
                // 16 and H() is true.
                if ((changed & 81) != 16 || !((m0.q_2) composer).H()) {
                    boolean withinBudget = optimizationSummary.getWithinBudget();
                    // There is one background constant for within budget and another for over
                    // budget. The colour is passed through j0.x2_2.g before it reaches the card.
                    long background = withinBudget ? androidx.compose.ui.graphics.a_2.b(4293457385L) : androidx.compose.ui.graphics.a_2.b(4294962158L);
                    // The content is a fresh kind-0 instance over the same summary, wrapped by
                    // s6.h_2.k with key 991219695, so the body and the card always show the same
                    // data.
                    ua.c(androidx.compose.foundation.layout.b_2.a, null, j0.x2_2.g(background, composer, 0), null, null, s6.h_2.k(composer, 991219695, new OptimizationSummaryContent(optimizationSummary, 0)), composer, 196614, 26);
                    break;
                } else {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    skipComposer.V();
                    break;
                }
            }
        }
        return unit;
    }
}
