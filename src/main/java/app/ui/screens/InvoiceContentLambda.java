/*
 * Three-argument composable callback whose five Object slots are cast differently for each kind.
 * Kind 0 takes padding and, depending on the isLoading flag of the state in first, shows either a
 * centred loading indicator with a text line or a list built from content.ReadingListContent. Kind
 * 1 draws a row inside a Card with a selectable control, an icon and a label. Kind 2, set by the
 * five-state constructor, draws the invoice breakdown as a column of numbered rows. g handles kind
 * 0 itself and sends the other kinds through renderContent.
 */
package app.ui.screens;


import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a4_2;
import j0.a7_2;
import j0.d4_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.md;

import q5.ua;

import app.data2.de;

public final class InvoiceContentLambda extends s6.i_2 implements r6.f_2 {
    /**
     * Chooses the branch in both g and renderContent; every value other than 0 and 1 takes the
     * invoice branch, not only 2.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind: for kind 1 it is the selected string, this option's
     * value, the change callback, the icon and the label; for the invoice branch it is the five
     * fee and rate states; for kind 0 it is the UI state, two states, a callback and the
     * MainViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Nothing checks that the objects fit the kind; a mismatch only shows up as a
     * ClassCastException when the content is drawn.
     */
    public InvoiceContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the states in invoice row order (fixed charge, VAT rate, rural fee, waste tax, RTI
     * fee). The third argument is stored in first and the first two in second and third, which is
     * how the default branch reads them back.
     */
    public InvoiceContentLambda(m0.g1_2 second, m0.g1_2 third, m0.g1_2 first, m0.g1_2 fourth, m0.g1_2 fifth) {
        super(3);
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Only kinds 1 and up reach this method, because g handles kind 0 inline; both branches take a
     * Card scope as receiver.
     */
    public final void renderContent(x.x_2 cardScope, m0.m_2 composer, int changed) {
        Integer zero = 0;
        switch (this.kind) {
            case 1: {
                x7.j(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    // Skips only when changed & 0x51 equals 16 and H() is also true, in which case
                    // V() is called and nothing is drawn. For example, changed 16 masks to 16 and
                    // may skip, while changed 17 masks to 17 and always draws.
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                // The same 12 sets the row modifier through a_2.m and the gap before the label, so
                // changing it moves both.
                float spacing = 12;
                y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing);
                y0.h_2 verticalAlignment = y0.b_2.n;
                String selected = (String) this.first;
                String value = (String) this.second;
                r6.c_2 onCheckedChange = (r6.c_2) this.third;
                i1.e_2 icon = (i1.e_2) this.fourth;
                String label = (String) this.fifth;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(693286680);
                q1.j0_2 measurePolicy = x.z0_2.a(x.k_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                m0.r1_2 localScope = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // If the composer's field a is not an m0.d_2, md.A() runs and the method ends in a
                // throw, so no node is built.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                // With O set, a node is made from nodeFactory; otherwise p0() is called. After
                // that the policy and local scope are written through k5.a_2.J, in that order.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
                k5.a_2.J(composerImpl, localScope, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                // The key hash is written when O is set, or when x7.b on the stored value and
                // keyHash is false.
                if (composerImpl.O || !x7.b(composerImpl.Q(), keyHash)) {
                    j.e_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                j.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                boolean isSelected = x7.b(selected, value);
                composerImpl.a0(1480275380);
                // The click callback is kept in the composer. A new StringCallbackLambda around
                // onCheckedChange and value replaces it only when either input reports a change or
                // the slot holds m0.l_2.i; otherwise the stored object is reused as is.
                boolean inputsChanged = composerImpl.i(onCheckedChange) | composerImpl.g(value);
                Object remembered = composerImpl.Q();
                if (inputsChanged || remembered == m0.l_2.i) {
                    remembered = new StringCallbackLambda(onCheckedChange, value, 1);
                    composerImpl.m0(remembered);
                }
                r6.a_2 onClick = (r6.a_2) remembered;
                composerImpl.t(false);
                d4_2.a(isSelected, onClick, null, false, null, null, composerImpl, 0, 60);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composerImpl);
                j0.t2_2.b(icon, null, null, 0L, composerImpl, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(spacing), composerImpl);
                a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(e7_2.a)).j, composerImpl, 0, 0, 65534);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            default: {
                x7.j(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                y0.n_2 modifierCompanion = y0.n_2.b;
                // The invoice column uses the base modifier with 16 passed to a_2.m, and its
                // layout comes from x.k_2.c with alignment y0.b_2.p.
                y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
                m0.l3_2 fixedChargeState = (m0.g1_2) this.second;
                m0.l3_2 vatRateState = (m0.g1_2) this.third;
                m0.l3_2 ruralFeeState = (m0.g1_2) this.first;
                m0.l3_2 wasteTaxState = (m0.g1_2) this.fourth;
                m0.l3_2 rtiFeeState = (m0.g1_2) this.fifth;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                m0.r1_2 localScope = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                k5.a_2.J(composerImpl, localScope, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (composerImpl.O || !x7.b(composerImpl.Q(), keyHash)) {
                    j.e_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                z1.c0_2 titleStyle = ((d7_2) composerImpl.m(e7_2.a)).i;
                a7_2.b("Structure de la facture", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8), composerImpl);
                // Rows 1, 3 and 5 are fixed text with no state input; rows 3 and 5 leave their
                // detail empty.
                components.InvoiceRows.InvoiceRow("1.", "Consommation HT", "kWh × prix/kWh", false, composerImpl, 438, 8);
                // When a7.l_2.W gives null for the state's text, the detail reads "... FCFA".
                // Otherwise the number's double value goes through the "%.0f" pattern and " FCFA"
                // is appended. Rows 6, 7 and 8 repeat the same scheme.
                Number fixedCharge = a7.l_2.W((String) fixedChargeState.getValue());
                components.InvoiceRows.InvoiceRow("2.", "+ Prime fixe", (fixedCharge != null ? j.e_2.i(new Object[]{Double.valueOf(fixedCharge.doubleValue())}, 1, "%.0f", "format(...)") : "...") + " FCFA", false, composerImpl, 54, 8);
                components.InvoiceRows.InvoiceRow("3.", "= Sous-total HT", "", false, composerImpl, 438, 8);
                // The VAT rate text goes between "+ TVA (" and "%)" as it stands, without passing
                // through a7.l_2.W, so the label shows whatever the state holds.
                components.InvoiceRows.InvoiceRow("4.", a.b_2.j("+ TVA (", (String) vatRateState.getValue(), "%)"), "du sous-total HT", false, composerImpl, 390, 8);
                components.InvoiceRows.InvoiceRow("5.", "= Montant TTC", "", false, composerImpl, 438, 8);
                Number ruralFee = a7.l_2.W((String) ruralFeeState.getValue());
                components.InvoiceRows.InvoiceRow("6.", "+ Red. Élect. Rurale", (ruralFee != null ? j.e_2.i(new Object[]{Double.valueOf(ruralFee.doubleValue())}, 1, "%.0f", "format(...)") : "...") + " FCFA", false, composerImpl, 54, 8);
                Number wasteTax = a7.l_2.W((String) wasteTaxState.getValue());
                components.InvoiceRows.InvoiceRow("7.", "+ Taxe Ordures", (wasteTax != null ? j.e_2.i(new Object[]{Double.valueOf(wasteTax.doubleValue())}, 1, "%.0f", "format(...)") : "...") + " FCFA", false, composerImpl, 54, 8);
                Number rtiFee = a7.l_2.W((String) rtiFeeState.getValue());
                components.InvoiceRows.InvoiceRow("8.", "+ Redevance RTI", (rtiFee != null ? j.e_2.i(new Object[]{Double.valueOf(rtiFee.doubleValue())}, 1, "%.0f", "format(...)") : "...") + " FCFA", false, composerImpl, 54, 8);
                de.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 1), 0.0F, 0L, composerImpl, 6, 6);
                // The total row has no number and an empty detail, and it is the only row given
                // true as its fourth argument.
                components.InvoiceRows.InvoiceRow("", "= Total facture", "", true, composerImpl, 3510, 0);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            case 0: {
                x.s0_2 paddingValues = (x.s0_2) arg1;
                m0.m_2 composer = (m0.m_2) arg2;
                int changed = ((Number) arg3).intValue();
                x7.j(paddingValues, "padding");
                // When the low bits 0xe of changed are all zero, it first gains 4 or 2 depending
                // on g(paddingValues); the result is then masked with 0x5b and compared with 18.
                // Example: changed 16 with g false becomes 18, so H() decides; changed 20 keeps
                // its bits, masks to 16 and always draws.
                if ((((changed & 0xe) == 0 ? changed | (((m0.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(228392819);
                // Which view is drawn follows the isLoading value of this state at the moment of
                // the call.
                m0.l3_2 state = (m0.l3_2) this.first;
                if (((app.ui.state.MeterReadingUiState) state.getValue()).isLoading) {
                    // Centered progress indicator with a loading label
                    y0.n_2 modifierCompanion = y0.n_2.b;
                    // The loading view nests two nodes, a box built from boxPolicy with y0.b_2.k
                    // around a column built with y0.b_2.q, and each goes through the same node
                    // set-up as the other branches.
                    y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, paddingValues);
                    y0.i_2 center = y0.b_2.k;
                    composerImpl.a0(733328855);
                    q1.j0_2 boxPolicy = x.o_2.b(center, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    m0.r1_2 boxLocalScope = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Computed once and reused for the inner column's check, since both nodes use
                    // the same composer field a.
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    k5.a_2.J(composerImpl, boxPolicy, setPolicy);
                    s1.i_2 setLocalScope = s1.k_2.d;
                    k5.a_2.J(composerImpl, boxLocalScope, setLocalScope);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), boxKeyHash)) {
                        j.e_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    j.e_2.v(0, boxContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                    y0.g_2 centerHorizontally = y0.b_2.q;
                    composerImpl.a0(-483455358);
                    q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    m0.r1_2 columnLocalScope = composerImpl.p();
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, columnPolicy, setPolicy);
                    k5.a_2.J(composerImpl, columnLocalScope, setLocalScope);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), columnKeyHash)) {
                        j.e_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                    // The column holds the indicator from a4_2.a, an element from b_2.d with 8,
                    // and the loading text; the two j.e_2.A calls that follow end the column and
                    // then the box.
                    a4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8), composerImpl);
                    a7_2.b("Chargement des relevés...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    j.e_2.A(composerImpl, false, true, false, false);
                    j.e_2.A(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // Each path makes exactly one t(false) call after a0(228392819): the loading
                    // path makes it at its end, the list path before anything is drawn.
                    composerImpl.t(false);
                    y0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, paddingValues), 16, 0.0F, 2);
                    x.f_2 top = x.k_2.a;
                    float spacing = 12;
                    x.h_2 arrangement = new x.h_2(spacing);
                    // The list gets the padded modifier with 16 from a_2.o, an x.h_2 arrangement
                    // with 12, and a content.ReadingListContent made from the state and the other
                    // four slots, which are cast to two states, a callback and the MainViewModel.
                    ua.h(listModifier, null, androidx.compose.foundation.layout.a_2.c(spacing, 24, 5), false, arrangement, null, null, false, new content.ReadingListContent(state, (m0.g1_2) this.second, (m0.g1_2) this.third, (r6.a_2) this.fourth, (MainViewModel) this.fifth), composerImpl, 24960, 234);
                }
                return unit;
            }
            // Kinds 1 and above share renderContent, whose own switch separates the row branch
            // from the invoice branch.
            case 1:
                renderContent((x.x_2) arg1, (m0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                renderContent((x.x_2) arg1, (m0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
