/*
 * Draws an estimated bill breakdown from one BillDetails object, or hands that object to
 * UiScreensKt.BillDetailsCard, depending on the mode fixed at construction. In mode 0, g lays out
 * a padded column. Its first child is a header row with an icon, the title "Détail facture
 * estimée" and a close button wired to the stored callback. Below it come label/value lines, group
 * separators, a taxes section and a TOTAL FACTURE row. Every amount goes through
 * UiScreensKt.formatAmount and gets the " FCFA" suffix, and any other mode renders the card
 * itself, so one class serves as both the card body and the item that wraps it.
 */
package app.ui.screens;


import app.ui.compose.UiScreensKt;

import com.sollero.app.data.model.BillDetails;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;

import app.ui.compose.c9;
import app.ui.compose.md;

import app.data2.de;

public final class BillDetailsContent extends s6.i_2 implements r6.f_2 {

    /**
     * 0 selects the card-body branch of g; every other value falls to the default branch, which
     * calls BillDetailsCard.
     */
    public final int mode;
    public final BillDetails details;
    /**
     * Received as onShowDetails; the mode 0 branch uses it as the header's close action, and the
     * other branch passes it on to BillDetailsCard.
     */
    public final r6.a_2 onClick;

    public BillDetailsContent(BillDetails details, r6.a_2 onShowDetails, int mode) {
        // 3 matches the three arguments g receives: scope, composer and changed flags.
        super(3);
        this.mode = mode;
        this.details = details;
        this.onClick = onShowDetails;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g6.m_2 unit2 = g6.m_2.a;
        // Boxed zero passed as the trailing argument each time the column's or a row's content is
        // started.
        Integer integer = 0;
        int mode = this.mode;
        BillDetails details = this.details;
        switch (mode) {
            case 0: {
                x.x_2 cardScope = (x.x_2) obj;
                m0.m_2 composerParam = (m0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                x7.j(cardScope, "$this$Card");
                // With changed = 16, 16 & 81 is 16, so when H() also returns true the branch calls
                // V() and returns without drawing; any other bit of 81 being set, as in changed =
                // 17 (17 & 81 = 17), fails the test and the body is drawn.
                if ((changed & 81) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composerParam;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit2;
                    }
                }
                y0.n_2 modifier = y0.n_2.b;
                // Padding of 16 around the whole column only; the rows below start again from the
                // bare modifier, so they don't add it a second time.
                y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                r6.a_2 onClose = this.onClick;
                m0.q_2 composer = (m0.q_2) composerParam;

                // Column
                composer.a0(-483455358);
                q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composer);
                composer.a0(-1323940314);
                int columnKeyHash = composer.P;
                m0.r1_2 columnLocals = composer.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Checked once here; the header, title and total rows reuse this result instead of
                // checking again, and a false value calls md.A() and then throws before anything
                // is attached.
                boolean validApplier = composer.a instanceof m0.d_2;
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between o(nodeFactory) and p0(); the same choice is repeated
                // for every row below.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                // The three setters are read once and shared by the column and every nested row.
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                k5.a_2.J(composer, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                k5.a_2.J(composer, columnLocals, setLocals);
                s1.i_2 setKeyHash = s1.k_2.f;
                // j.e_2.t runs when O is set or the value from Q() differs from the hash read
                // above, so an unchanged hash skips it.
                if (composer.O || !x7.b(composer.Q(), columnKeyHash)) {
                    j.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                j.e_2.z(composer, columnContent, composer, integer, 2058660585);

                // Header row
                y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                // Shared by the header and total rows; the title row uses x.k_2.a instead, and the
                // total row aligns with y0.b_2.m rather than centerVertically.
                x.e_2 spaceBetween = x.k_2.g;
                y0.h_2 centerVertically = y0.b_2.n;
                composer.a0(693286680);
                q1.j0_2 headerRowPolicy = x.z0_2.a(spaceBetween, centerVertically, composer);
                composer.a0(-1323940314);
                int headerRowKeyHash = composer.P;
                m0.r1_2 headerRowLocals = composer.p();
                u0.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                k5.a_2.J(composer, headerRowPolicy, setMeasurePolicy);
                k5.a_2.J(composer, headerRowLocals, setLocals);
                if (composer.O || !x7.b(composer.Q(), headerRowKeyHash)) {
                    j.e_2.t(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                }
                j.e_2.z(composer, headerRowContent, composer, integer, 2058660585);

                // Icon and title row
                composer.a0(693286680);
                q1.j0_2 titleRowPolicy = x.z0_2.a(x.k_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int titleRowKeyHash = composer.P;
                m0.r1_2 titleRowLocals = composer.p();
                u0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                k5.a_2.J(composer, titleRowPolicy, setMeasurePolicy);
                k5.a_2.J(composer, titleRowLocals, setLocals);
                if (composer.O || !x7.b(composer.Q(), titleRowKeyHash)) {
                    j.e_2.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                // Takes the same content, composer and boxed zero that the other rows hand to
                // j.e_2.z in one call, followed by a0 with the same 2058660585 key.
                titleRowContent.g(new m0.l2_2(composer), composer, integer);
                composer.a0(2058660585);
                i1.e_2 receiptIcon = c9.a();
                // Colour slot j is reused for the title text and for the total amount at the
                // bottom.
                long iconColor = j0.x2_2.j(composer).j;
                j0.t2_2.b(receiptIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 20), iconColor, composer, 432, 0);
                // 8 is used both as the width gap between icon and title and as the height gap
                // under the header.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(spacing), composer);
                z1.c0_2 titleStyle = j0.x2_2.l(composer).i;
                e2.m_2 boldWeight = e2.m_2.o;
                a7_2.b("Détail facture estimée", null, j0.x2_2.j(composer).j, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                // The close button comes after this A call and before the next one, so it sits
                // beside the icon-and-title row inside the spaced-out header row.
                j.e_2.A(composer, false, true, false, false);
                c7.z_2.c(onClose, androidx.compose.foundation.layout.b_2.i(modifier, 32), false, null, null, AppLambdas.lambda25, composer, 196656, 28);
                j.e_2.A(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), composer);

                // Row order: consumption, fixed premium, separator, subtotal, VAT, separator,
                // total incl. tax; additive lines get a "+ " prefix, and only the subtotal and TTC
                // lines pass true as the third argument.
                UiScreensKt.HighlightedLabelValue("Consommation HT", UiScreensKt.formatAmount(details.getMontantHtConsommation()).concat(" FCFA"), false, composer, 6, 4);
                UiScreensKt.HighlightedLabelValue("Prime fixe", "+ " + UiScreensKt.formatAmount(details.getPrimeFixe()) + " FCFA", false, composer, 6, 4);
                float dividerPadding = 4;
                de.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6);
                UiScreensKt.HighlightedLabelValue("Sous-total HT", UiScreensKt.formatAmount(details.getSousTotalHt()).concat(" FCFA"), true, composer, 390, 0);
                // The rate is formatted with %.0f, which keeps no decimals: a rate of 19.6 gives
                // "TVA (20%)", and 18.0 gives "TVA (18%)".
                String stringTva = "TVA (" + j.e_2.i(new Object[]{details.getTvaRate()}, 1, "%.0f", "format(...)") + "%)";
                UiScreensKt.HighlightedLabelValue(stringTva, "+ " + UiScreensKt.formatAmount(details.getTvaMontant()) + " FCFA", false, composer, 0, 4);
                de.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6);
                UiScreensKt.HighlightedLabelValue("Montant TTC", UiScreensKt.formatAmount(details.getMontantTtc()).concat(" FCFA"), true, composer, 390, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, dividerPadding), composer);

                // Taxes et redevances
                z1.c0_2 sectionStyle = j0.x2_2.l(composer).o;
                long sectionColor = j0.x2_2.j(composer).s;
                float thinSpacing = 2;
                // Section heading drawn with style o and colour s, padded vertically by
                // thinSpacing.
                a7_2.b("Taxes et redevances", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, thinSpacing, 1), sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 65528);
                UiScreensKt.HighlightedLabelValue("Red. Élect. Rurale", "+ " + UiScreensKt.formatAmount(details.getRedevanceRurale()) + " FCFA", false, composer, 6, 4);
                UiScreensKt.HighlightedLabelValue("Taxe Ordures Mén.", "+ " + UiScreensKt.formatAmount(details.getTaxeOrdures()) + " FCFA", false, composer, 6, 4);
                UiScreensKt.HighlightedLabelValue("Redevance RTI", "+ " + UiScreensKt.formatAmount(details.getRedevanceRti()) + " FCFA", false, composer, 6, 4);
                // Unlike the two earlier de.b calls, this one uses padding 6, thinSpacing as its
                // second argument and the icon colour j, setting the taxes apart from the total
                // row.
                de.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 1), thinSpacing, j0.x2_2.j(composer).j, composer, 54, 0);

                // Total row
                composer.a0(693286680);
                q1.j0_2 totalRowPolicy = x.z0_2.a(spaceBetween, y0.b_2.m, composer);
                composer.a0(-1323940314);
                int totalRowKeyHash = composer.P;
                m0.r1_2 totalRowLocals = composer.p();
                u0.c_2 totalRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                k5.a_2.J(composer, totalRowPolicy, setMeasurePolicy);
                k5.a_2.J(composer, totalRowLocals, setLocals);
                if (composer.O || !x7.b(composer.Q(), totalRowKeyHash)) {
                    j.e_2.t(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
                }
                j.e_2.z(composer, totalRowContent, composer, integer, 2058660585);
                // Label and amount sit at opposite ends of a full-width row; the label uses style
                // i with no colour given, and the amount uses style h in colour j.
                a7_2.b("TOTAL FACTURE", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0.x2_2.l(composer).i, composer, 196614, 0, 65502);
                // Every figure, this total included, is read from its own getter; none is summed
                // or checked here, so the displayed numbers are exactly what BillDetails holds.
                String totalFacture = UiScreensKt.formatAmount(details.getTotalFacture()).concat(" FCFA");
                z1.c0_2 totalStyle = j0.x2_2.l(composer).h;
                a7_2.b(totalFacture, null, j0.x2_2.j(composer).j, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                j.e_2.A(composer, false, true, false, false);
                j.e_2.A(composer, false, true, false, false);
                return unit2;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                m0.m_2 composerParam = (m0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                x7.j(itemScope, "$this$item");
                // Same skip test as the mode 0 branch, here for the item scope.
                if ((changed & 81) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composerParam;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit2;
                    }
                }
                // The whole card is delegated with the same details and callback, passing 0 as the
                // last argument.
                UiScreensKt.BillDetailsCard(details, this.onClick, composerParam, 0);
                return unit2;
            }
        }
    }
}
