/*
 * Renders a meter reading summary through g, a three-argument callable whose variant picks one of
 * two renderings. Variant 0 is the body of a list item and hands the whole summary to
 * MeterReadingSummaryCard. Every other variant lays out the card's inner content itself: a padded
 * column holding a header row with an icon and title, a row with start index, current index and
 * period, a row with total and daily average, and, only when an estimated bill exists, a row with
 * the bill and an optional unit price. Both paths read only the two final fields set at
 * construction, and both return the same shared result object.
 */
package app.ui.screens;


import app.ui.compose.UiScreensKt;

import com.sollero.app.data.model.MeterReadingSummary;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;

import app.ui.compose.md;

import app.data2.de;

/**
 * Pairs one summary with one variant; both fields are set once here and read again on every call
 * to g.
 */
public final class SummaryCardContent extends s6.i_2 implements r6.f_2 {
    /**
     * 0 selects the list-item rendering; any other value falls to the default branch and the card
     * layout.
     */
    public final int variant;
    public final MeterReadingSummary summary;
    public SummaryCardContent(MeterReadingSummary summary, int variant) {
        super(3);
        this.variant = variant;
        this.summary = summary;
    }

    @Override // r6.f_2
    public final Object g(Object scope, Object composerObject, Object changedFlags) {
        // The same singleton is returned from every exit, including the early skip exits, so
        // callers never get a per-call value.
        g6.m_2 result = g6.m_2.a;
        int currentVariant = this.variant;
        MeterReadingSummary meterReadingSummary = this.summary;
        switch (currentVariant) {
            case 0:
                // Each branch casts its arguments to the types its own call site supplies, so an
                // instance built with the wrong variant for a call site fails at these casts.
                y.b_2 itemScope = (y.b_2) scope;
                m0.m_2 itemComposer = (m0.m_2) composerObject;
                int itemChanged = ((Number) changedFlags).intValue();
                x7.j(itemScope, "$this$item");
                // The item is drawn unless the flags pass this mask test and the composer also
                // reports H() as true; in that case V() is called and the branch returns without
                // drawing anything.
                if ((itemChanged & 81) == 16) {
                    m0.q_2 itemComposerImpl = (m0.q_2) itemComposer;
                    if (itemComposerImpl.H()) {
                        itemComposerImpl.V();
                        return result;
                    }
                }
                // Delegates the entire card to the shared composable, so this variant adds no
                // layout of its own.
                UiScreensKt.MeterReadingSummaryCard(meterReadingSummary, itemComposer, 0);
                return result;
            default:
                x.x_2 cardScope = (x.x_2) scope;
                m0.m_2 cardComposer = (m0.m_2) composerObject;
                int cardChanged = ((Number) changedFlags).intValue();
                x7.j(cardScope, "$this$Card");
                // The same early-exit test as the item branch, applied to the card scope.
                if ((cardChanged & 81) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) cardComposer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return result;
                    }
                }
                // Every child below starts from this base modifier; paddedModifier adds 16 to it
                // and is applied only to the outer column.
                y0.n_2 modifier = y0.n_2.b;
                y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                m0.q_2 composer = (m0.q_2) cardComposer;
                // The outer column, and each row and column after it, repeats one fixed call
                // sequence. Its children follow j.e_2.z, and a j.e_2.A call follows the last
                // child, so these pairs nest in the order written. A new layout must copy the
                // whole sequence together with its closing calls.
                composer.a0(-483455358);
                x.d_2 columnArrangement = x.k_2.c;
                y0.g_2 columnAlignment = y0.b_2.p;
                q1.j0_2 columnPolicy = x.w_2.a(columnArrangement, columnAlignment, composer);
                composer.a0(-1323940314);
                int columnKey = composer.P;
                m0.r1_2 columnLocals = composer.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Each layout checks composer.a against m0.d_2 before any node work and stops
                // through md.A() and a throw when the check fails.
                if (!(composer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                composer.d0();
                // composer.O picks between o(nodeFactory) and p0() for this layout; the same
                // nodeFactory serves every layout in the card.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                k5.a_2.J(composer, columnPolicy, s1.k_2.e);
                k5.a_2.J(composer, columnLocals, s1.k_2.d);
                s1.i_2 keyUpdater = s1.k_2.f;
                // The key step runs when O is set, or when Q() no longer equals the key read from
                // P before this layout's node was set up.
                if (composer.O || !x7.b(composer.Q(), Integer.valueOf(columnKey))) {
                    j.e_2.t(columnKey, composer, columnKey, keyUpdater);
                }
                j.e_2.z(composer, columnContent, composer, 0, 2058660585);
                y0.h_2 rowAlignment = y0.b_2.n;
                composer.a0(693286680);
                q1.j0_2 headerPolicy = x.z0_2.a(x.k_2.a, rowAlignment, composer);
                composer.a0(-1323940314);
                int headerKey = composer.P;
                m0.r1_2 headerLocals = composer.p();
                u0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                k5.a_2.J(composer, headerPolicy, s1.k_2.e);
                k5.a_2.J(composer, headerLocals, s1.k_2.d);
                if (composer.O || !x7.b(composer.Q(), Integer.valueOf(headerKey))) {
                    j.e_2.t(headerKey, composer, headerKey, keyUpdater);
                }
                j.e_2.z(composer, headerContent, composer, 0, 2058660585);
                // The icon is built only once. The first draw fills the static field p5.l1_2.a,
                // and every later draw, from any instance, reuses it instead of rebuilding the
                // path.
                i1.e_2 analyticsIcon = p5.l1_2.a;
                if (analyticsIcon == null) {
                    i1.d_2 iconBuilder = new i1.d_2("Filled.Analytics");
                    int defaultFillType = i1.c0_2.a;
                    long fillColor = e1.s_2.b;
                    e1.m0_2 fillBrush = new e1.m0_2(fillColor);
                    i1.f_2 path = new i1.f_2();
                    // Each subpath ends with c() before the next j() call starts a new one, and
                    // fillBrush gives all of them the single colour e1.s_2.b.
                    path.j(19.0f, 3.0f);
                    path.h(5.0f, 3.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(14.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(14.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(21.0f, 5.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.j(9.0f, 17.0f);
                    path.h(7.0f, 17.0f);
                    path.n(-5.0f);
                    path.g(2.0f);
                    path.n(5.0f);
                    path.c();
                    path.j(13.0f, 17.0f);
                    path.g(-2.0f);
                    path.n(-3.0f);
                    path.g(2.0f);
                    path.n(3.0f);
                    path.c();
                    path.j(13.0f, 12.0f);
                    path.g(-2.0f);
                    path.n(-2.0f);
                    path.g(2.0f);
                    path.n(2.0f);
                    path.c();
                    path.j(17.0f, 17.0f);
                    path.g(-2.0f);
                    path.h(15.0f, 7.0f);
                    path.g(2.0f);
                    path.n(10.0f);
                    path.c();
                    i1.d_2.a(iconBuilder, path.a, fillBrush);
                    analyticsIcon = iconBuilder.b();
                    p5.l1_2.a = analyticsIcon;
                }
                // The tint comes from the a field of j0.x2_2.j(composer), the same source used for
                // the title and the bill amount, so those three colours change together.
                long iconTint = j0.x2_2.j(composer).a;
                j0.t2_2.b(analyticsIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 20), iconTint, composer, 432, 0);
                // spacing is used only by the two spacers around the de.b call in the bill
                // section; the earlier spacers pass 8 directly, so changing spacing leaves them
                // untouched.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composer);
                z1.c0_2 titleStyle = j0.x2_2.l(composer).i;
                e2.m_2 fontWeight = e2.m_2.o;
                // The title uses the same fontWeight that is reused later for the bill amount.
                a7_2.b("Résumé consommation", null, j0.x2_2.j(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                // Ends the header row; the spacer of 12 that follows sits in the outer column,
                // between the header and the index row.
                j.e_2.A(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 12), composer);
                // fillWidth and rowArrangement are reused by the index, totals and bill rows, so
                // those three rows share their width and horizontal arrangement.
                y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                x.e_2 rowArrangement = x.k_2.g;
                composer.a0(693286680);
                y0.h_2 statsAlignment = y0.b_2.m;
                q1.j0_2 indexPolicy = x.z0_2.a(rowArrangement, statsAlignment, composer);
                composer.a0(-1323940314);
                int indexKey = composer.P;
                m0.r1_2 indexLocals = composer.p();
                u0.c_2 indexContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!(composer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                k5.a_2.J(composer, indexPolicy, s1.k_2.e);
                k5.a_2.J(composer, indexLocals, s1.k_2.d);
                if (composer.O || !x7.b(composer.Q(), Integer.valueOf(indexKey))) {
                    j.e_2.t(indexKey, composer, indexKey, keyUpdater);
                }
                j.e_2.z(composer, indexContent, composer, 0, 2058660585);
                Number initialIndex = meterReadingSummary.getInitialIndex();
                // A null index shows "-"; otherwise "%.0f" rounds to a whole number, so 1234.6
                // reads 1235.
                Object initialText = initialIndex != null ? j.e_2.i(new Object[]{Double.valueOf(initialIndex.doubleValue())}, 1, "%.0f", "format(...)") : "-";
                UiScreensKt.ColoredLabelValue("Index départ", initialText.toString(), false, composer, 6, 4);
                Number latestIndex = meterReadingSummary.getLatestIndex();
                UiScreensKt.ColoredLabelValue("Index actuel", latestIndex != null ? j.e_2.i(new Object[]{Double.valueOf(latestIndex.doubleValue())}, 1, "%.0f", "format(...)") : "-", false, composer, 6, 4);
                // The period has no null handling; getPeriodDays() is concatenated as it is, so 30
                // gives "30 jours".
                UiScreensKt.ColoredLabelValue("Période", meterReadingSummary.getPeriodDays() + " jours", false, composer, 6, 4);
                j.e_2.A(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer);
                // de.b is called with default arguments between the index row and the totals row,
                // with a spacer of 8 on each side.
                de.b(null, 0.0f, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer);
                composer.a0(693286680);
                q1.j0_2 totalsPolicy = x.z0_2.a(rowArrangement, statsAlignment, composer);
                composer.a0(-1323940314);
                int totalsKey = composer.P;
                m0.r1_2 totalsLocals = composer.p();
                u0.c_2 totalsContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!(composer.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                k5.a_2.J(composer, totalsPolicy, s1.k_2.e);
                k5.a_2.J(composer, totalsLocals, s1.k_2.d);
                if (composer.O || !x7.b(composer.Q(), Integer.valueOf(totalsKey))) {
                    j.e_2.t(totalsKey, composer, totalsKey, keyUpdater);
                }
                j.e_2.z(composer, totalsContent, composer, 0, 2058660585);
                // The total is formatted without a null check and with one decimal, so 12.34 gives
                // 12.3, with " kWh" passed as the suffix argument.
                UiScreensKt.ColoredLabelValue("Conso. totale", j.e_2.j(new Object[]{Double.valueOf(meterReadingSummary.getTotalConsumptionKwh())}, 1, "%.1f", "format(...)", " kWh"), true, composer, 390, 0);
                Number dailyAverageKwh = meterReadingSummary.getDailyAverageKwh();
                String averageText;
                // The second test covers a null result from the formatting call as well as a null
                // average, and both show "-"; otherwise the average uses two decimals, so 4.567
                // gives 4.57.
                if (dailyAverageKwh == null || (averageText = j.e_2.j(new Object[]{Double.valueOf(dailyAverageKwh.doubleValue())}, 1, "%.2f", "format(...)", " kWh")) == null) {
                    averageText = "-";
                }
                UiScreensKt.ColoredLabelValue("Moy. jour", averageText, false, composer, 6, 4);
                j.e_2.A(composer, false, true, false, false);
                Number estimatedBill = meterReadingSummary.getEstimatedBill();
                // The whole bill section, with its de.b call, spacers and row, is composed only
                // when getEstimatedBill() is non-null; otherwise control goes straight to the
                // closing calls of the outer column.
                composer.a0(2132581817);
                if (estimatedBill != null) {
                    double billAmount = estimatedBill.doubleValue();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), composer);
                    de.b(null, 0.0f, 0L, composer, 0, 7);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), composer);
                    composer.a0(693286680);
                    // This row aligns vertically with y0.b_2.n, like the header row, instead of
                    // the statsAlignment used by the index and totals rows.
                    q1.j0_2 billPolicy = x.z0_2.a(rowArrangement, y0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int billKey = composer.P;
                    m0.r1_2 billLocals = composer.p();
                    u0.c_2 billContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!(composer.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k5.a_2.J(composer, billPolicy, s1.k_2.e);
                    k5.a_2.J(composer, billLocals, s1.k_2.d);
                    if (composer.O || !x7.b(composer.Q(), Integer.valueOf(billKey))) {
                        j.e_2.t(billKey, composer, billKey, keyUpdater);
                    }
                    j.e_2.z(composer, billContent, composer, 0, 2058660585);
                    // A nested column stacks the label above the amount, reusing the outer
                    // column's arrangement and alignment but with the unpadded base modifier.
                    composer.a0(-483455358);
                    q1.j0_2 billColumnPolicy = x.w_2.a(columnArrangement, columnAlignment, composer);
                    composer.a0(-1323940314);
                    int billColumnKey = composer.P;
                    m0.r1_2 billColumnLocals = composer.p();
                    u0.c_2 billColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k5.a_2.J(composer, billColumnPolicy, s1.k_2.e);
                    k5.a_2.J(composer, billColumnLocals, s1.k_2.d);
                    if (composer.O || !x7.b(composer.Q(), Integer.valueOf(billColumnKey))) {
                        j.e_2.t(billColumnKey, composer, billColumnKey, keyUpdater);
                    }
                    j.e_2.z(composer, billColumnContent, composer, 0, 2058660585);
                    z1.c0_2 labelStyle = j0.x2_2.l(composer).l;
                    long labelColor = j0.x2_2.j(composer).s;
                    a7_2.b("Facture estimée", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // The amount is rounded to whole units, so 15250.4 gives 15250, with " FCFA"
                    // passed as the suffix argument.
                    String billText = j.e_2.j(new Object[]{Double.valueOf(billAmount)}, 1, "%.0f", "format(...)", " FCFA");
                    z1.c0_2 billStyle = j0.x2_2.l(composer).g;
                    long billColor = j0.x2_2.j(composer).a;
                    a7_2.b(billText, null, billColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, billStyle, composer, 196608, 0, 65498);
                    j.e_2.A(composer, false, true, false, false);
                    // The unit price is read only inside the bill branch, so a price is never
                    // shown without an estimated bill; a null price just leaves out its line under
                    // the amount.
                    Number pricePerKwh = meterReadingSummary.getPricePerKwh();
                    composer.a0(-1721613955);
                    if (pricePerKwh != null) {
                        double price = pricePerKwh.doubleValue();
                        String priceText = j.e_2.j(new Object[]{Double.valueOf(price)}, 1, "%.0f", "format(...)", " FCFA/kWh");
                        z1.c0_2 priceStyle = j0.x2_2.l(composer).l;
                        long priceColor = j0.x2_2.j(composer).s;
                        a7_2.b(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                    }
                    // This pair ends the bill row inside the branch. The identical pair after the
                    // branch belongs to the outer column, so both paths reach it with the same
                    // nesting.
                    j.e_2.A(composer, false, false, true, false);
                    composer.t(false);
                }
                j.e_2.A(composer, false, false, true, false);
                composer.t(false);
                // Reached whether or not the bill section ran.
                return result;
        }
    }
}
