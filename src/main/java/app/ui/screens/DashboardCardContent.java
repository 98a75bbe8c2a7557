/*
 * Builds the content of one of three dashboard cards from a DashboardData value, chosen by the
 * variant fixed at construction: 0 gives today's usage with an optional limit section, 1 gives the
 * period totals, and any other value gives the estimated bill against the budget. g is the entry
 * point; it unpacks its three untyped arguments and passes them to renderCard. Every branch starts
 * with the same skip check. The two larger branches then open nested blocks on the composer, and
 * each block is closed by a j.e_2.A call before the code outside it continues.
 */
package app.ui.screens;


import com.sollero.app.data.model.DashboardData;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a4_2;
import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.md;

/**
 * Both fields are final, so a given instance always takes the same branch with the same data.
 */
public final class DashboardCardContent extends s6.i_2 implements r6.f_2 {
    /**
     * 0 selects the today card, 1 the period card, and every other value, negative ones included,
     * the estimate card.
     */
    public final int variant;
    public final DashboardData dashboardData;

    public DashboardCardContent(DashboardData dashboardData, int variant) {
        // The 3 passed up matches the number of parameters that g accepts.
        super(3);
        this.variant = variant;
        this.dashboardData = dashboardData;
    }

    /**
     * changed holds the caller's flags, which are read only by the skip check; scope is passed to
     * x7.j together with the "$this$DashboardCard" label and is not used anywhere else.
     */
    public final void renderCard(x.x_2 scope, m0.m_2 composer, int changed) {
        // These four values are shared by both block-building branches: the first alignment goes
        // to the left inner block, the second to the right one, and rowAlignment to the outer
        // block.
        y0.g_2 secondColumnAlignment = y0.b_2.r;
        y0.g_2 firstColumnAlignment = y0.b_2.p;
        y0.h_2 rowAlignment = y0.b_2.m;
        y0.n_2 modifier = y0.n_2.b;
        int currentVariant = this.variant;
        final DashboardData dashboardData = this.dashboardData;
        switch (currentVariant) {
            case 0:
                x7.j(scope, "$this$DashboardCard");
                // 81 is the mask 64+16+1, so this test holds only when bit 16 is set and bits 1
                // and 64 are clear. For example, changed 16 passes, while 17 or 80 fails and the
                // content is emitted. Even when the test passes, the method returns early only if
                // H() also returns true, and V() is called before that return.
                if ((changed & 81) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // The value is formatted with two decimals and given the " kWh" suffix, so a usage
                // of 3.456 is expected to read as 3.46 kWh. dashboardData is read here without a
                // null check.
                String usedText = j.e_2.j(new Object[]{dashboardData.getToday().getKwhUsed()}, 1, "%.2f", "format(...)", " kWh");
                m0.m3_2 typography = e7_2.a;
                m0.q_2 todayComposer = (m0.q_2) composer;
                a7_2.b(usedText, null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) todayComposer.m(typography)).e, composer, 196608, 0, 65502);
                // When there is no limit, both the bar call and the limit text are skipped, and
                // the branch shows only the usage figure.
                Number dailyLimit = dashboardData.getToday().getDailyLimit();
                if (dailyLimit != null) {
                    Object[] limitArgs = {dailyLimit.doubleValue()};
                    // The percentage is scaled from 0–100 down to a fraction before x7.o is called
                    // with the bounds 0 and 1. For example, 75 becomes 0.75.
                    a4_2.b(x7.o(((float) dashboardData.getToday().getPercentage()) / 100.0f, 0.0f, 1.0f), 0, 48, 28, 0L, 0L, composer, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a, 0.0f, 8, 1));
                    // With a limit of 5 and a percentage of 62.4, the pieces join as "Limite : "
                    // then "5.00", then " kWh (", then "62", then "%)".
                    a7_2.b("Limite : " + j.e_2.i(limitArgs, 1, "%.2f", "format(...)") + " kWh (" + j.e_2.i(new Object[]{dashboardData.getToday().getPercentage()}, 1, "%.0f", "format(...)") + "%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) todayComposer.m(typography)).l, composer, 0, 0, 65534);
                }
                return;
            case 1:
                x7.j(scope, "$this$DashboardCard");
                if ((changed & 81) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // The outer block takes the fillElement modifier. Its two inner blocks are placed
                // using the x.k_2.g arrangement and rowAlignment.
                y0.q_2 fillElement = androidx.compose.foundation.layout.b_2.a;
                x.e_2 rowArrangement = x.k_2.g;
                m0.q_2 periodComposer = (m0.q_2) composer;
                periodComposer.a0(693286680);
                q1.j0_2 rowPolicy = x.z0_2.a(rowArrangement, rowAlignment, periodComposer);
                periodComposer.a0(-1323940314);
                // The hash P is read before the node is set up, and the same value is compared
                // against Q() further down.
                int rowHash = periodComposer.P;
                m0.r1_2 rowLocals = periodComposer.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
                // If the composer's a field is not an m0.d_2, md.A() is called. The throw null
                // after it makes the branch end in an exception whenever md.A() returns normally.
                if (!(periodComposer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                periodComposer.d0();
                // When O is true, a new node is made through nodeFactory; otherwise p0() is called
                // instead.
                if (periodComposer.O) {
                    periodComposer.o(nodeFactory);
                } else {
                    periodComposer.p0();
                }
                // The policy is stored under key s1.k_2.e and the locals under s1.k_2.d, in that
                // order, before the hash is handled.
                k5.a_2.J(periodComposer, rowPolicy, s1.k_2.e);
                k5.a_2.J(periodComposer, rowLocals, s1.k_2.d);
                s1.i_2 setRowHash = s1.k_2.f;
                // The hash setter runs only when O is true or when the stored Q() differs from the
                // current hash. An unchanged hash on a later pass skips the call.
                if (periodComposer.O || !x7.b(periodComposer.Q(), Integer.valueOf(rowHash))) {
                    j.e_2.t(rowHash, periodComposer, rowHash, setRowHash);
                }
                // This hands over the block's content object. The 2058660585 key is the same one
                // used for every block in this file.
                j.e_2.z(periodComposer, rowContent, periodComposer, 0, 2058660585);
                periodComposer.a0(-483455358);
                // The first inner block is aligned with firstColumnAlignment. Its own setup
                // repeats the outer block's sequence, reusing the same nodeFactory.
                q1.j0_2 usedColumnPolicy = x.w_2.a(x.k_2.c, firstColumnAlignment, periodComposer);
                periodComposer.a0(-1323940314);
                int usedColumnHash = periodComposer.P;
                m0.r1_2 usedColumnLocals = periodComposer.p();
                u0.c_2 usedColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(periodComposer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                periodComposer.d0();
                if (periodComposer.O) {
                    periodComposer.o(nodeFactory);
                } else {
                    periodComposer.p0();
                }
                k5.a_2.J(periodComposer, usedColumnPolicy, s1.k_2.e);
                k5.a_2.J(periodComposer, usedColumnLocals, s1.k_2.d);
                s1.i_2 setUsedColumnHash = s1.k_2.f;
                if (periodComposer.O || !x7.b(periodComposer.Q(), Integer.valueOf(usedColumnHash))) {
                    j.e_2.t(usedColumnHash, periodComposer, usedColumnHash, setUsedColumnHash);
                }
                j.e_2.z(periodComposer, usedColumnContent, periodComposer, 0, 2058660585);
                m0.m3_2 periodTypography = e7_2.a;
                a7_2.b("Consommé", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) periodComposer.m(periodTypography)).l, periodComposer, 6, 0, 65534);
                // The total is formatted with one decimal, so 42.37 reads as 42.4 kWh. It shares
                // the e2.m_2.o weight with the today figure but is given no style object.
                a7_2.b(j.e_2.j(new Object[]{dashboardData.getPeriod().getTotalKwhUsed()}, 1, "%.1f", "format(...)", " kWh"), null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, periodComposer, 196608, 0, 131038);
                // This closes the first inner block, so the next a0 opens a sibling inside the
                // same outer block and not a child of it.
                j.e_2.A(periodComposer, false, true, false, false);
                periodComposer.a0(-483455358);
                // The second inner block is built the same way, but with secondColumnAlignment.
                q1.j0_2 remainingColumnPolicy = x.w_2.a(x.k_2.c, secondColumnAlignment, periodComposer);
                periodComposer.a0(-1323940314);
                int remainingColumnHash = periodComposer.P;
                m0.r1_2 remainingColumnLocals = periodComposer.p();
                u0.c_2 remainingColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(periodComposer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                periodComposer.d0();
                if (periodComposer.O) {
                    periodComposer.o(nodeFactory);
                } else {
                    periodComposer.p0();
                }
                k5.a_2.J(periodComposer, remainingColumnPolicy, s1.k_2.e);
                k5.a_2.J(periodComposer, remainingColumnLocals, s1.k_2.d);
                s1.i_2 setRemainingColumnHash = s1.k_2.f;
                if (periodComposer.O || !x7.b(periodComposer.Q(), Integer.valueOf(remainingColumnHash))) {
                    j.e_2.t(remainingColumnHash, periodComposer, remainingColumnHash, setRemainingColumnHash);
                }
                j.e_2.z(periodComposer, remainingColumnContent, periodComposer, 0, 2058660585);
                a7_2.b("Restant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) periodComposer.m(periodTypography)).l, periodComposer, 6, 0, 65534);
                // Unlike the used total, the remaining value takes its color from field a of the
                // object read under j0.h1_2.a.
                a7_2.b(j.e_2.j(new Object[]{dashboardData.getPeriod().getRemainingKwh()}, 1, "%.1f", "format(...)", " kWh"), null, ((j0.f1_2) periodComposer.m(j0.h1_2.a)).a, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, periodComposer, 196608, 0, 131034);
                // The first call closes the second inner block and the next one closes the outer
                // block. The bar and text that follow therefore come after the whole outer block.
                j.e_2.A(periodComposer, false, true, false, false);
                j.e_2.A(periodComposer, false, true, false, false);
                // The bar uses the same scaling as the today card, so 60 becomes 0.6. Its modifier
                // is built from fillElement, not from the plain modifier.
                a4_2.b(x7.o(((float) dashboardData.getPeriod().getPercentage()) / 100.0f, 0.0f, 1.0f), 0, 48, 28, 0L, 0L, periodComposer, androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 8, 1));
                // With 12 remaining days and a percentage of 60, the text is assembled as "12
                // jours restants • ", then "60", then "% utilisé".
                a7_2.b(dashboardData.getPeriod().getRemainingDays() + " jours restants • " + j.e_2.i(new Object[]{dashboardData.getPeriod().getPercentage()}, 1, "%.0f", "format(...)") + "% utilisé", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) periodComposer.m(periodTypography)).l, periodComposer, 0, 0, 65534);
                return;
            // This branch repeats the period card's layout of one outer block with two inner
            // blocks, filling them with the estimated bill and the budget amount in place of the
            // kWh figures.
            default:
                x7.j(scope, "$this$DashboardCard");
                if ((changed & 81) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                y0.q_2 estimateFillElement = androidx.compose.foundation.layout.b_2.a;
                x.e_2 estimateRowArrangement = x.k_2.g;
                m0.q_2 estimateComposer = (m0.q_2) composer;
                estimateComposer.a0(693286680);
                q1.j0_2 estimateRowPolicy = x.z0_2.a(estimateRowArrangement, rowAlignment, estimateComposer);
                estimateComposer.a0(-1323940314);
                int estimateRowHash = estimateComposer.P;
                m0.r1_2 estimateRowLocals = estimateComposer.p();
                s1.l_2.g.getClass();
                s1.j_2 estimateNodeFactory = s1.k_2.b;
                u0.c_2 estimateRowContent = androidx.compose.ui.layout.a_2.i(estimateFillElement);
                if (!(estimateComposer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                estimateComposer.d0();
                if (estimateComposer.O) {
                    estimateComposer.o(estimateNodeFactory);
                } else {
                    estimateComposer.p0();
                }
                k5.a_2.J(estimateComposer, estimateRowPolicy, s1.k_2.e);
                k5.a_2.J(estimateComposer, estimateRowLocals, s1.k_2.d);
                s1.i_2 setEstimateRowHash = s1.k_2.f;
                if (estimateComposer.O || !x7.b(estimateComposer.Q(), Integer.valueOf(estimateRowHash))) {
                    j.e_2.t(estimateRowHash, estimateComposer, estimateRowHash, setEstimateRowHash);
                }
                j.e_2.z(estimateComposer, estimateRowContent, estimateComposer, 0, 2058660585);
                estimateComposer.a0(-483455358);
                q1.j0_2 billColumnPolicy = x.w_2.a(x.k_2.c, firstColumnAlignment, estimateComposer);
                estimateComposer.a0(-1323940314);
                int billColumnHash = estimateComposer.P;
                m0.r1_2 billColumnLocals = estimateComposer.p();
                u0.c_2 billColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(estimateComposer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                estimateComposer.d0();
                if (estimateComposer.O) {
                    estimateComposer.o(estimateNodeFactory);
                } else {
                    estimateComposer.p0();
                }
                k5.a_2.J(estimateComposer, billColumnPolicy, s1.k_2.e);
                k5.a_2.J(estimateComposer, billColumnLocals, s1.k_2.d);
                s1.i_2 setBillColumnHash = s1.k_2.f;
                if (estimateComposer.O || !x7.b(estimateComposer.Q(), Integer.valueOf(billColumnHash))) {
                    j.e_2.t(billColumnHash, estimateComposer, billColumnHash, setBillColumnHash);
                }
                j.e_2.z(estimateComposer, billColumnContent, estimateComposer, 0, 2058660585);
                m0.m3_2 estimateTypography = e7_2.a;
                a7_2.b("Estimée", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) estimateComposer.m(estimateTypography)).l, estimateComposer, 6, 0, 65534);
                // "%.0f" drops the decimals, so a bill of 12345.6 reads as 12346 FCFA.
                String billText = j.e_2.j(new Object[]{dashboardData.getEstimation().getEstimatedBill()}, 1, "%.0f", "format(...)", " FCFA");
                z1.c0_2 billStyle = ((d7_2) estimateComposer.m(estimateTypography)).g;
                e2.m_2 billWeight = e2.m_2.o;
                // The test is strictly greater-than. A bill of 12000 against a budget of 10000
                // takes field w, while equal values such as 10000 and 10000 take field a.
                long billColor;
                // Bill above budget uses a different color
                if (dashboardData.getEstimation().getEstimatedBill() > dashboardData.getEstimation().getBudgetAmount()) {
                    // Each branch passes its own key to a0, and both paths then reach the single
                    // t(false) call, so the number of calls is the same whichever color is chosen.
                    estimateComposer.a0(835387850);
                    billColor = ((j0.f1_2) estimateComposer.m(j0.h1_2.a)).w;
                } else {
                    estimateComposer.a0(835387887);
                    billColor = ((j0.f1_2) estimateComposer.m(j0.h1_2.a)).a;
                }
                estimateComposer.t(false);
                a7_2.b(billText, null, billColor, 0L, null, billWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, billStyle, estimateComposer, 196608, 0, 65498);
                j.e_2.A(estimateComposer, false, true, false, false);
                estimateComposer.a0(-483455358);
                q1.j0_2 budgetColumnPolicy = x.w_2.a(x.k_2.c, secondColumnAlignment, estimateComposer);
                estimateComposer.a0(-1323940314);
                int budgetColumnHash = estimateComposer.P;
                m0.r1_2 budgetColumnLocals = estimateComposer.p();
                u0.c_2 budgetColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(estimateComposer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                estimateComposer.d0();
                if (estimateComposer.O) {
                    estimateComposer.o(estimateNodeFactory);
                } else {
                    estimateComposer.p0();
                }
                k5.a_2.J(estimateComposer, budgetColumnPolicy, s1.k_2.e);
                k5.a_2.J(estimateComposer, budgetColumnLocals, s1.k_2.d);
                s1.i_2 setBudgetColumnHash = s1.k_2.f;
                if (estimateComposer.O || !x7.b(estimateComposer.Q(), Integer.valueOf(budgetColumnHash))) {
                    j.e_2.t(budgetColumnHash, estimateComposer, budgetColumnHash, setBudgetColumnHash);
                }
                j.e_2.z(estimateComposer, budgetColumnContent, estimateComposer, 0, 2058660585);
                a7_2.b("Budget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) estimateComposer.m(estimateTypography)).l, estimateComposer, 6, 0, 65534);
                // The budget uses the same weight and style g as the bill, but its color argument
                // is 0L, so it never switches on the comparison.
                a7_2.b(j.e_2.j(new Object[]{dashboardData.getEstimation().getBudgetAmount()}, 1, "%.0f", "format(...)", " FCFA"), null, 0L, 0L, null, billWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) estimateComposer.m(estimateTypography)).g, estimateComposer, 196608, 0, 65502);
                j.e_2.A(estimateComposer, false, true, false, false);
                // As in the period card, the first call closes the budget block and the second
                // closes the outer block.
                j.e_2.A(estimateComposer, false, true, false, false);
                return;
        }
    }

    @Override // r6.f_2
    public final Object g(Object p0, Object p1, Object p2) {
        // p2 must be a Number and the other two arguments must have the cast types; otherwise a
        // ClassCastException is thrown before anything is emitted.
        renderCard((x.x_2) p0, (m0.m_2) p1, ((Number) p2).intValue());
        return g6.m_2.a;
    }
}
