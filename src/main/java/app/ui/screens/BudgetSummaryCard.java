/*
 * Draws a daily budget summary from an OptimizationBudgetInfo, with the layout chosen by variant.
 * Variant 0 fills a card's column with a bold "Budget quotidien" title, a row holding an energy
 * column and a budget column, and a dimmed footer line. Any other variant is the list-item entry:
 * it passes ua.c a new BudgetSummaryCard with variant 0 as its content. Both branches take p0 as
 * the receiver scope, p1 as the composer and p2 as the changed flags, and both can return early
 * without drawing anything. The only state is the two final fields set in the constructor.
 */
package app.ui.screens;


import com.sollero.app.data.model.OptimizationBudgetInfo;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.md;

import q5.ua;

public final class BudgetSummaryCard extends s6.i_2 implements r6.f_2 {
    /**
     * Chooses the branch in g: 0 for the card content, any other value for the list item. The
     * default branch creates its inner instance with 0, so the nesting stops after one level.
     */
    public final int variant;
    /**
     * Read for the kWh limit, the FCFA budget, the remaining days and the price per kWh. The
     * default branch hands this same object on to the inner card content.
     */
    public final OptimizationBudgetInfo budgetInfo;

    public BudgetSummaryCard(OptimizationBudgetInfo budgetInfo, int variant) {
        super(3);
        this.variant = variant;
        this.budgetInfo = budgetInfo;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        g6.m_2 unit = g6.m_2.a;
        // Boxed zero passed to each j.e_2.z call below.
        Integer zero = 0;
        int variant = this.variant;
        OptimizationBudgetInfo budgetInfo = this.budgetInfo;
        switch (variant) {
            case 0:
                {
                    // Card content: daily budget summary
                    x.x_2 columnScope = (x.x_2) p0;
                    m0.m_2 composer = (m0.m_2) p1;
                    int changed = ((Number) p2).intValue();
                    x7.j(columnScope, "$this$Card");
                    // Skip rule: when p2 masked with 0x51 equals 16 and H() returns true, V() is
                    // called and nothing is drawn. Any other flag value redraws; for example, 0
                    // gives 0 and 17 gives 17, and neither equals 16.
                    if ((changed & 0x51) == 16) {
                        m0.q_2 skippingComposer = (m0.q_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.V();
                            return unit;
                        }
                    }
                    y0.n_2 baseModifier = y0.n_2.b;
                    // Padding of 16 on the outer column only. The inner row and columns use
                    // baseModifier or fillWidth and add no padding of their own.
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    x.d_2 verticalArrangement = x.k_2.c;
                    y0.g_2 startAlignment = y0.b_2.p;
                    q1.j0_2 columnMeasurePolicy = x.w_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    m0.r1_2 localMap = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Evaluated once and checked again before each of the four nested layouts.
                    // When it is false, md.A() runs and then throw null, so drawing never
                    // continues past that point.
                    boolean hasApplier = composerImpl.a instanceof m0.d_2;
                    if (!hasApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    k5.a_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    k5.a_2.J(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // j.e_2.t runs when O is set or when the value from Q() no longer equals the
                    // key hash, and is skipped otherwise. The same rule repeats for the row and
                    // for both inner columns.
                    if (composerImpl.O || !x7.b(composerImpl.Q(), compositeKeyHash)) {
                        j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    m0.m3_2 typographyLocal = e7_2.a;
                    z1.c0_2 titleStyle = ((d7_2) composerImpl.m(typographyLocal)).h;
                    e2.m_2 boldWeight = e2.m_2.o;
                    m0.m3_2 colorsLocal = j0.h1_2.a;
                    // The title takes colour field a from colorsLocal. The label texts below pass
                    // 0L for colour instead.
                    a7_2.b("Budget quotidien", null, ((j0.f1_2) composerImpl.m(colorsLocal)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
                    // A gap of 8 separates the title from the row of two columns.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, 8), composerImpl);
                    y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                    x.e_2 spaceBetween = x.k_2.g;
                    composerImpl.a0(693286680);
                    // The row is measured with x.k_2.g and y0.b_2.m. The two columns inside it
                    // reuse verticalArrangement, and only the budget column switches from
                    // startAlignment to endAlignment.
                    q1.j0_2 rowMeasurePolicy = x.z0_2.a(spaceBetween, y0.b_2.m, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    m0.r1_2 rowLocalMap = composerImpl.p();
                    u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!hasApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    k5.a_2.J(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), rowKeyHash)) {
                        j.e_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    j.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(-483455358);
                    q1.j0_2 energyMeasurePolicy = x.w_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int energyKeyHash = composerImpl.P;
                    m0.r1_2 energyLocalMap = composerImpl.p();
                    u0.c_2 energyContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!hasApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, energyMeasurePolicy, setMeasurePolicy);
                    k5.a_2.J(composerImpl, energyLocalMap, setLocalMap);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), energyKeyHash)) {
                        j.e_2.t(energyKeyHash, composerImpl, energyKeyHash, setKeyHash);
                    }
                    j.e_2.z(composerImpl, energyContent, composerImpl, zero, 2058660585);
                    a7_2.b("\u00c9nergie/jour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((d7_2) composerImpl.m(typographyLocal)).o, composerImpl, 6, 0, 65534);
                    // j.e_2.j receives the limit as its single argument, the pattern %.2f and the
                    // suffix " kWh". The budget line uses %.0f and " FCFA", so energy is requested
                    // with two decimals and money with none.
                    a7_2.b(j.e_2.j(new Object[]{budgetInfo.getDailyKwhLimit()}, 1, "%.2f", "format(...)", " kWh"), null, 0L,
                            0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    // Comes once the energy column's label and value are emitted. The budget
                    // column and then the row each get the same closing call below, giving one per
                    // opened nested layout.
                    j.e_2.A(composerImpl, false, true, false, false);
                    y0.g_2 endAlignment = y0.b_2.r;
                    composerImpl.a0(-483455358);
                    // Measured like the energy column except for endAlignment, so the budget label
                    // and amount use a different horizontal alignment from the energy pair.
                    q1.j0_2 budgetMeasurePolicy = x.w_2.a(verticalArrangement, endAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int budgetKeyHash = composerImpl.P;
                    m0.r1_2 budgetLocalMap = composerImpl.p();
                    u0.c_2 budgetContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!hasApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, budgetMeasurePolicy, setMeasurePolicy);
                    k5.a_2.J(composerImpl, budgetLocalMap, setLocalMap);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), budgetKeyHash)) {
                        j.e_2.t(budgetKeyHash, composerImpl, budgetKeyHash, setKeyHash);
                    }
                    j.e_2.z(composerImpl, budgetContent, composerImpl, zero, 2058660585);
                    a7_2.b("Budget/jour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d7_2) composerImpl.m(typographyLocal)).o, composerImpl, 6, 0, 65534);
                    a7_2.b(j.e_2.j(new Object[]{budgetInfo.getDailyBudgetFcfa()}, 1, "%.0f", "format(...)", " FCFA"), null, 0L,
                            0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    // Two calls in a row: the first follows the budget column and the second
                    // follows the row holding both columns. That way the spacer of 4 and the
                    // footer come after the whole row.
                    j.e_2.A(composerImpl, false, true, false, false);
                    j.e_2.A(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, 4), composerImpl);
                    // Joins the remaining days, a bullet separator and the price per kWh, which is
                    // passed with the %.0f pattern. For example, 12 remaining days makes the text
                    // start with "12 jours restants • ".
                    String footer = budgetInfo.getRemainingDays() + " jours restants \u2022 "
                            + j.e_2.i(new Object[]{budgetInfo.getPricePerKwh()}, 1, "%.0f", "format(...)") + " FCFA/kWh";
                    z1.c0_2 footerStyle = ((d7_2) composerImpl.m(typographyLocal)).l;
                    // The footer colour is field d from colorsLocal passed through e1.s_2.b with
                    // 0.7F. It differs from the title's field a.
                    a7_2.b(footer, null, e1.s_2.b(((j0.f1_2) composerImpl.m(colorsLocal)).d, 0.7F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, footerStyle, composerImpl, 0, 0, 65530);
                    // These four calls end the outer column emission in a fixed order after all of
                    // its content.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            // Reached by every variant other than 0.
            default:
                {
                    // List item wrapping the summary in a card
                    y.b_2 itemScope = (y.b_2) p0;
                    m0.m_2 composer = (m0.m_2) p1;
                    int changed = ((Number) p2).intValue();
                    x7.j(itemScope, "$this$item");
                    // Same skip rule as the card content: masked flags of 16 plus H() true call
                    // V() and return at once.
                    if ((changed & 0x51) == 16) {
                        m0.q_2 skippingComposer = (m0.q_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.V();
                            return unit;
                        }
                    }
                    y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                    m0.m3_2 colorsLocal = j0.h1_2.a;
                    // ua.c gets fill width and a colour from j0.x2_2.g built on colour field c.
                    // Its content is a new BudgetSummaryCard with variant 0 and the same
                    // budgetInfo, passed through s6.h_2.k with the key 1430092911.
                    ua.c(fillWidth, null, j0.x2_2.g(((j0.f1_2) ((m0.q_2) composer).m(colorsLocal)).c, composer, 0), null, null,
                            s6.h_2.k(composer, 1430092911, new BudgetSummaryCard(budgetInfo, 0)), composer, 196614, 26);
                    return unit;
                }
        }
    }
}
