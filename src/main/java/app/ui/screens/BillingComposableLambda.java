/*
 * Supplies the content lambdas for the French payment, budget, device and meter-reading UI. There
 * are thirty shared instances, each carrying a sceneId from 0 to 29, and the three-argument g
 * entry point routes on that id. Ids 2, 11, 12 and 13 go to cardContent, which emits the inside of
 * a card. Ids 27 and 28 go to lazyItemContent for list items, and every other id goes to
 * buttonContent, which emits a button label with an optional leading icon. Each branch first
 * applies the changed-mask skip check and then emits directly through m0.q_2 calls. The only field
 * any branch assigns is a8.a, where id 4 caches the vector it builds.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import java.util.ArrayList;

import app.ui.compose.a8;
import app.ui.compose.b8;
import app.ui.compose.c8;
import app.ui.compose.i8;
import app.ui.compose.md;
import app.ui.compose.q8;
import app.ui.compose.u9;
import app.ui.compose.w9;
import app.ui.compose.z7;

/**
 * Composable content lambdas; {@link #sceneId} selects the content each instance emits.
 */
public final class BillingComposableLambda extends s6.i_2 implements r6.f_2 {
    /**
     * These are thirty shared instances, one per id from 0 to 29. g looks only at sceneId, so a
     * constant's name is the only link between an id and the content it emits. Some pairs and
     * groups emit identical labels through separate cases: CREATE_BUDGET_BUTTON and
     * NEW_BUDGET_BUTTON, SAVE_BUTTON and SAVE_EDIT_BUTTON, and the six constants whose label is
     * Annuler. Editing one of them leaves its twins unchanged.
     */
    public static final BillingComposableLambda SCAN_LABEL_BUTTON = new BillingComposableLambda(0);
    public static final BillingComposableLambda ADD_APPLIANCE_BUTTON = new BillingComposableLambda(1);
    public static final BillingComposableLambda NO_PENDING_PAYMENTS_CARD = new BillingComposableLambda(2);
    public static final BillingComposableLambda REJECT_BUTTON = new BillingComposableLambda(3);
    public static final BillingComposableLambda APPROVE_BUTTON = new BillingComposableLambda(4);
    public static final BillingComposableLambda CONFIRM_REJECTION_BUTTON = new BillingComposableLambda(5);
    public static final BillingComposableLambda CANCEL_REJECTION_BUTTON = new BillingComposableLambda(6);
    public static final BillingComposableLambda EDIT_BUDGET_BUTTON = new BillingComposableLambda(7);
    public static final BillingComposableLambda CREATE_BUDGET_BUTTON = new BillingComposableLambda(8);
    public static final BillingComposableLambda SUBSCRIBE_BUTTON = new BillingComposableLambda(9);
    public static final BillingComposableLambda NEW_BUDGET_BUTTON = new BillingComposableLambda(10);
    public static final BillingComposableLambda METER_READINGS_CARD = new BillingComposableLambda(11);
    public static final BillingComposableLambda USAGE_TIPS_CARD = new BillingComposableLambda(12);
    public static final BillingComposableLambda ADMINISTRATION_CARD = new BillingComposableLambda(13);
    public static final BillingComposableLambda SAVE_BUTTON = new BillingComposableLambda(14);
    public static final BillingComposableLambda CANCEL_BUTTON = new BillingComposableLambda(15);
    public static final BillingComposableLambda ADD_DEVICE_BUTTON = new BillingComposableLambda(16);
    public static final BillingComposableLambda CONFIRM_DELETE_BUTTON = new BillingComposableLambda(17);
    public static final BillingComposableLambda CANCEL_DELETE_BUTTON = new BillingComposableLambda(18);
    public static final BillingComposableLambda SIGN_UP_BUTTON = new BillingComposableLambda(19);
    public static final BillingComposableLambda CANCEL_REMOVAL_BUTTON = new BillingComposableLambda(20);
    public static final BillingComposableLambda REMOVE_BUTTON = new BillingComposableLambda(21);
    public static final BillingComposableLambda CANCEL_EDIT_BUTTON = new BillingComposableLambda(22);
    public static final BillingComposableLambda SAVE_EDIT_BUTTON = new BillingComposableLambda(23);
    public static final BillingComposableLambda DISMISS_BUTTON = new BillingComposableLambda(24);
    public static final BillingComposableLambda SAVE_START_INDEX_BUTTON = new BillingComposableLambda(25);
    public static final BillingComposableLambda BILL_PAID_BUTTON = new BillingComposableLambda(26);
    public static final BillingComposableLambda READINGS_HISTORY_HEADER = new BillingComposableLambda(27);
    public static final BillingComposableLambda BOTTOM_SPACER = new BillingComposableLambda(28);
    public static final BillingComposableLambda CONFIRM_PAYMENT_BUTTON = new BillingComposableLambda(29);
    /**
     * The id is set at construction and never reassigned. It decides both which of the three
     * content methods g calls and which case inside that method runs. Values outside 0 to 29 are
     * not rejected; they fall to buttonContent's default branch. For example, new
     * BillingComposableLambda(42) emits the same Confirmer le paiement label as
     * CONFIRM_PAYMENT_BUTTON.
     */
    public final int sceneId;

    /**
     * Passes the constant 3 to the s6.i_2 constructor and stores the id with no range check, so
     * any int, including a negative one, is accepted.
     */
    public BillingComposableLambda(int sceneId) {
        super(3);
        this.sceneId = sceneId;
    }

    /**
     * Emits card content for ids 2, 11 and 12; its default branch handles 13 and any other id that
     * reaches it, though g only calls this method for those four ids. The receiver name handed to
     * x7.j is Card for ids 2 and 13 and OutlinedCard for ids 11 and 12.
     */
    public final void cardContent(x.x_2 cardScope, m0.m_2 composer, int changed) {
        // These alignments, the row scope and the modifier companion are read once per call,
        // whatever branch runs. Case 2 uses only companion and zero from this set; the three row
        // cases use all of them.
        y0.g_2 startAlignment = y0.b_2.p;
        x.b1_2 rowScope = x.b1_2.a;
        y0.h_2 centerVertically = y0.b_2.n;
        // zero is passed as the last argument of every content.g call and as the fourth argument
        // of every j.e_2.z call in this method.
        Integer zero = 0;
        y0.n_2 companion = y0.n_2.b;
        switch (this.sceneId) {
            // Id 2 builds a single column with 32 of padding, aligned with y0.b_2.q. It holds an
            // icon from z7.a() at size 48, a spacer built with b_2.d on the companion, a title in
            // typography field h with a fixed color, and a body line in field k colored from the
            // scheme's s field. It is the only card case with one layout level instead of a row
            // wrapping a column.
            case 2: {
                x7.j(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                y0.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 32);
                y0.g_2 columnAlignment = y0.b_2.q;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The key is read from P before d0 and the o/p0 branch run. The hash step below
                // compares Q() against this captured value and passes it to j.e_2.t, so this read
                // has to stay ahead of those calls.
                int compoundKey = composerImpl.P;
                m0.r1_2 localMap = composerImpl.p();
                // getClass() throws a NullPointerException if s1.l_2.g is null, so this line only
                // lets execution reach the node factory once that field is set.
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 content = androidx.compose.ui.layout.a_2.i(padding);
                // The applier in composerImpl.a must be an m0.d_2. Otherwise md.A() is called, and
                // if it returns, throw null raises a NullPointerException, so emission never
                // continues with another applier type.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                // The sequence d0, then o with the node factory when O is set or p0 when it is
                // not, then the three setter steps, is repeated for every layout block in this
                // class and keeps this order in each.
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The measure policy always goes with setter e and the local map with setter d.
                // The same pairing appears in every layout block here, and the hash setter f is
                // used only through j.e_2.t.
                k5.a_2.J(composerImpl, columnPolicy, s1.k_2.e);
                k5.a_2.J(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompoundHash = s1.k_2.f;
                // j.e_2.t runs when O is set or when x7.b(Q(), compoundKey) returns false. With O
                // false and x7.b returning true, the hash setter is not touched on this pass.
                if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKey)) {
                    j.e_2.t(compoundKey, composerImpl, compoundKey, setCompoundHash);
                }
                // The padded modifier was wrapped by androidx.compose.ui.layout.a_2.i before the
                // node branch. It is invoked only here, with a fresh m0.l2_2 around the composer,
                // after the setters and before any child icon or text.
                content.g(new m0.l2_2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                i1.e_2 icon = z7.a();
                // The tint is a fixed literal passed through androidx.compose.ui.graphics.a_2.b
                // rather than a value read from the composer. Unlike the body text color below, it
                // does not vary with what the composer provides.
                long iconColor = androidx.compose.ui.graphics.a_2.b(4283215696L);
                j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(companion, 48), iconColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(companion, 12), composerImpl);
                // Both texts read typography from the composer through e7_2.a. The title takes
                // field h plus the explicit weight e2.m_2.o, and the body takes field k with no
                // weight.
                m0.m3_2 typographyLocal = e7_2.a;
                z1.c0_2 titleStyle = ((d7_2) composerImpl.m(typographyLocal)).h;
                e2.m_2 fontWeight = e2.m_2.o;
                a7_2.b("Aucun paiement en attente", null, androidx.compose.ui.graphics.a_2.b(4281236786L), 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
                z1.c0_2 bodyStyle = ((d7_2) composerImpl.m(typographyLocal)).k;
                a7_2.b("Tous les paiements ont été traités.", null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                // This j.e_2.A call with false, true, false, false is the last call on every
                // non-skipped card path, and the method returns right after it.
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            // Id 11 emits a padded row holding a leading u9.a() icon tinted from the scheme's a
            // field, a 12 spacer, a column with title and subtitle, and a trailing b8.a() icon.
            // Case 12 and the default branch repeat this sequence call for call; only the icon,
            // its tint and the two strings differ. Any layout change therefore has to be made in
            // all three.
            case 11: {
                x7.j(cardScope, "$this$OutlinedCard");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                y0.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 16);
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(693286680);
                // The row's policy is built from x.k_2.a with centerVertically, while the nested
                // column below uses x.k_2.c with startAlignment. Each level captures its own key
                // and local map.
                q1.j0_2 rowPolicy = x.z0_2.a(x.k_2.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.P;
                m0.r1_2 rowLocalMap = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(padding);
                // The flag is computed once and reused for the column's check below, so both
                // checks test the same composerImpl.a value.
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
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                k5.a_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                k5.a_2.J(composerImpl, rowLocalMap, setLocalMap);
                s1.i_2 setCompoundHash = s1.k_2.f;
                if (composerImpl.O || !x7.b(composerImpl.Q(), rowKey)) {
                    j.e_2.t(rowKey, composerImpl, rowKey, setCompoundHash);
                }
                rowContent.g(new m0.l2_2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                i1.e_2 icon = u9.a();
                // The color scheme is read before the icon because this case tints the icon with
                // the scheme's a field.
                m0.m3_2 colorSchemeLocal = j0.h1_2.a;
                long iconColor = ((j0.f1_2) composerImpl.m(colorSchemeLocal)).a;
                j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(companion, 32), iconColor, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(12), composerImpl);
                // The column's modifier is derived from rowScope through x.a1_2.a. It is the only
                // child built from the row scope, so the column has to stay inside the row block.
                y0.q_2 weighted = x.a1_2.a(rowScope);
                composerImpl.a0(-483455358);
                q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The column takes its own key from P after the row's setup has run. The row and
                // the column therefore compare Q() against separately captured values.
                int columnKey = composerImpl.P;
                m0.r1_2 columnLocalMap = composerImpl.p();
                u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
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
                k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !x7.b(composerImpl.Q(), columnKey)) {
                    j.e_2.t(columnKey, composerImpl, columnKey, setCompoundHash);
                }
                // Here j.e_2.z receives the column content, the composer twice, zero and
                // 2058660585. It takes the place of the separate content.g and a0 calls that case
                // 2 makes for its single block.
                j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                e2.m_2 fontWeight = e2.m_2.o;
                m0.m3_2 typographyLocal = e7_2.a;
                a7_2.b("Relevés d'index", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((d7_2) composerImpl.m(typographyLocal)).i, composerImpl, 196614, 0, 65502);
                z1.c0_2 subtitleStyle = ((d7_2) composerImpl.m(typographyLocal)).l;
                a7_2.b("Suivi compteur classique & estimation facture", null, ((j0.f1_2) composerImpl.m(colorSchemeLocal)).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                // These four t calls, with false, true, false, false, run after the column's texts
                // and before the trailing icon. That icon therefore sits between them and the
                // closing j.e_2.A call, which takes the same four values.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The trailing icon has no modifier and is tinted from the scheme's s field. The
                // default branch tints the same b8.a() icon with the literal used for its leading
                // icon instead.
                j0.t2_2.b(b8.a(), null, null, ((j0.f1_2) composerImpl.m(colorSchemeLocal)).s, composerImpl, 48, 4);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            // Id 12 follows case 11 call for call, but its leading icon comes from q8.a() with a
            // fixed literal tint instead of the scheme's a field.
            case 12: {
                x7.j(cardScope, "$this$OutlinedCard");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                y0.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 16);
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(693286680);
                q1.j0_2 rowPolicy = x.z0_2.a(x.k_2.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.P;
                m0.r1_2 rowLocalMap = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(padding);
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
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                k5.a_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                k5.a_2.J(composerImpl, rowLocalMap, setLocalMap);
                s1.i_2 setCompoundHash = s1.k_2.f;
                if (composerImpl.O || !x7.b(composerImpl.Q(), rowKey)) {
                    j.e_2.t(rowKey, composerImpl, rowKey, setCompoundHash);
                }
                rowContent.g(new m0.l2_2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                i1.e_2 icon = q8.a();
                long iconColor = androidx.compose.ui.graphics.a_2.b(4294938368L);
                j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(companion, 32), iconColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(12), composerImpl);
                y0.q_2 weighted = x.a1_2.a(rowScope);
                composerImpl.a0(-483455358);
                q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                m0.r1_2 columnLocalMap = composerImpl.p();
                u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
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
                k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !x7.b(composerImpl.Q(), columnKey)) {
                    j.e_2.t(columnKey, composerImpl, columnKey, setCompoundHash);
                }
                j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                e2.m_2 fontWeight = e2.m_2.o;
                m0.m3_2 typographyLocal = e7_2.a;
                a7_2.b("Conseils d'utilisation", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((d7_2) composerImpl.m(typographyLocal)).i, composerImpl, 196614, 0, 65502);
                z1.c0_2 subtitleStyle = ((d7_2) composerImpl.m(typographyLocal)).l;
                // The color scheme is looked up only after the title. Case 11 reads it before its
                // leading icon because that icon's tint comes from it.
                m0.m3_2 colorSchemeLocal = j0.h1_2.a;
                a7_2.b("Temps recommandé par appareil selon votre budget", null, ((j0.f1_2) composerImpl.m(colorSchemeLocal)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                j0.t2_2.b(b8.a(), null, null, ((j0.f1_2) composerImpl.m(colorSchemeLocal)).s, composerImpl, 48, 4);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            // Id 13 arrives here through g, and any other id passed straight to cardContent would
            // also render the administration card. Its leading and trailing icons share the
            // literal 4279592384L, so changing that accent means editing both calls.
            default: {
                x7.j(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                y0.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 16);
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(693286680);
                q1.j0_2 rowPolicy = x.z0_2.a(x.k_2.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.P;
                m0.r1_2 rowLocalMap = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(padding);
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
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                k5.a_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                k5.a_2.J(composerImpl, rowLocalMap, setLocalMap);
                s1.i_2 setCompoundHash = s1.k_2.f;
                if (composerImpl.O || !x7.b(composerImpl.Q(), rowKey)) {
                    j.e_2.t(rowKey, composerImpl, rowKey, setCompoundHash);
                }
                rowContent.g(new m0.l2_2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                i1.e_2 icon = p5.k1_2.a();
                long iconColor = androidx.compose.ui.graphics.a_2.b(4279592384L);
                j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(companion, 32), iconColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(12), composerImpl);
                y0.q_2 weighted = x.a1_2.a(rowScope);
                composerImpl.a0(-483455358);
                q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                m0.r1_2 columnLocalMap = composerImpl.p();
                u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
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
                k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !x7.b(composerImpl.Q(), columnKey)) {
                    j.e_2.t(columnKey, composerImpl, columnKey, setCompoundHash);
                }
                j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                e2.m_2 fontWeight = e2.m_2.o;
                m0.m3_2 typographyLocal = e7_2.a;
                a7_2.b("Administration", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((d7_2) composerImpl.m(typographyLocal)).i, composerImpl, 196614, 0, 65502);
                z1.c0_2 subtitleStyle = ((d7_2) composerImpl.m(typographyLocal)).l;
                a7_2.b("Gérer les paiements en attente", null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                j0.t2_2.b(b8.a(), null, null, androidx.compose.ui.graphics.a_2.b(4279592384L), composerImpl, 3120, 4);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Emits button content for ids 0, 1, 3 to 10 and 14 to 26 in explicit cases; id 29 and any id
     * g routes here without a case reach the default branch. Each case passes the scope and its
     * receiver name to x7.j, applies the skip check, then may emit an icon and a spacer before
     * exactly one text. Plain labels are passed with 6 and 131070; ids 5 and 17 pass a color and
     * 131066.
     */
    public final void buttonContent(x.a1_2 buttonScope, m0.m_2 composer, int changed) {
        y0.n_2 companion = y0.n_2.b;
        switch (this.sceneId) {
            // Id 0 uses the OutlinedButton receiver name; its label carries its camera emoji
            // prefix inside the same string, so no separate icon call is made.
            case 0:
                x7.j(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("📷 Scanner l'étiquette de l'appareil", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Ajouter l'appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Id 3 emits a c8.a() icon at size 18, a spacer of 4, then Rejeter. These are the same
            // size and spacer values that id 4 uses with its cached check vector.
            case 3:
                x7.j(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                j0.t2_2.b(c8.a(), null, androidx.compose.foundation.layout.b_2.i(companion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(4), composer);
                a7_2.b("Rejeter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 4: {
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Builds the check vector once and caches it.
                i1.e_2 checkIcon = a8.a;
                // a8.a is a static slot read by every call with id 4. While it is null, a builder
                // named Filled.Check is given seven path nodes and an e1.m0_2 fill over e1.s_2.b.
                // Once the field is set, later calls skip the builder and reuse the same i1.e_2
                // instance.
                if (checkIcon == null) {
                    i1.d_2 builder = new i1.d_2("Filled.Check");
                    int defaultFillType = i1.c0_2.a;
                    e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new i1.n_2(9.0F, 16.17F));
                    pathNodes.add(new i1.m_2(4.83F, 12.0F));
                    pathNodes.add(new i1.s_2(-1.42F, 1.41F));
                    pathNodes.add(new i1.m_2(9.0F, 19.0F));
                    pathNodes.add(new i1.m_2(21.0F, 7.0F));
                    pathNodes.add(new i1.s_2(-1.41F, -1.41F));
                    pathNodes.add(i1.j_2.b);
                    i1.d_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    // The field is assigned only after b() returns, so an exception while building
                    // leaves a8.a null and the next call builds again.
                    a8.a = checkIcon;
                }
                j0.t2_2.b(checkIcon, null, androidx.compose.foundation.layout.b_2.i(companion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(4), composer);
                a7_2.b("Approuver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            }
            // The rejection confirmation reads field w of the color scheme through a cast of
            // composer to m0.q_2. That cast runs even when the skip check above did not cast, so
            // composer must be an m0.q_2 here.
            case 5: {
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                m0.m3_2 colorSchemeLocal = j0.h1_2.a;
                a7_2.b("Confirmer le rejet", null, ((j0.f1_2) ((m0.q_2) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            // Ids 6, 15, 18, 20, 22 and 24 all emit Annuler under the TextButton receiver name
            // with identical arguments, each in its own case.
            case 6:
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            // Ids 7, 9, 25 and 26 share one shape: an icon with no modifier, passed with 48 and
            // 12, a spacer of 8, then the label. Their icons come from i8, w9, p5.j1_2 and z7
            // respectively.
            case 7:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                j0.t2_2.b(i8.a(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composer);
                a7_2.b("Modifier le budget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Ids 8 and 10 emit the same Créer un budget label in separate cases, so the two
            // constants can diverge without affecting each other.
            case 8:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Créer un budget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 9:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                j0.t2_2.b(w9.a(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composer);
                a7_2.b("Souscrire maintenant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 10:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Créer un budget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Ids 14 and 23 both emit Enregistrer under the Button receiver name with the same
            // arguments.
            case 14:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 15:
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 16:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Ajouter un appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // The delete confirmation is colored from scheme field w, like id 5. Id 21 shows the
            // same Supprimer word but passes 0L instead of a color.
            case 17: {
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                m0.m3_2 colorSchemeLocal = j0.h1_2.a;
                a7_2.b("Supprimer", null, ((j0.f1_2) ((m0.q_2) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 18:
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            // Id 19 is the sign-up prompt, a single TextButton label with no icon.
            case 19:
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Pas de compte ? S'inscrire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 20:
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 21:
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Supprimer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 22:
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 23:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 24:
                x7.j(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 25:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                j0.t2_2.b(p5.j1_2.a(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composer);
                a7_2.b("Enregistrer l'index de départ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // z7.a() is the same icon call that the empty-payments card uses for id 2. Here it
                // has no modifier and no explicit tint.
                j0.t2_2.b(z7.a(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composer);
                a7_2.b("Facture payée", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // This branch handles id 29. As the default, it would also catch ids 2, 11, 12, 13, 27
            // and 28 if buttonContent were called directly with them, but g never routes those ids
            // here.
            default:
                x7.j(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Confirmer le paiement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Content for lazy list items; g sends ids 27 and 28 here. Id 27 emits a header text, and
     * every other id reaching this method emits the bottom spacer.
     */
    public final void lazyItemContent(y.b_2 itemScope, m0.m_2 composer, int changed) {
        y0.n_2 companion = y0.n_2.b;
        switch (this.sceneId) {
            case 27: {
                x7.j(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                m0.m3_2 typographyLocal = e7_2.a;
                // The header uses typography field h with weight e2.m_2.o, the same style pair as
                // the title of the empty-payments card.
                z1.c0_2 headerStyle = ((d7_2) ((m0.q_2) composer).m(typographyLocal)).h;
                e2.m_2 fontWeight = e2.m_2.o;
                // Of the four floats passed to a_2.p, only the second, 4, is non-zero; the final
                // 13 is passed along with them.
                a7_2.b("Historique des relevés",
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196662, 0, 65500);
                return;
            }
            default:
                x7.j(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Id 28 emits only a spacer of 72 built with b_2.d on the companion. It emits no
                // text and reads nothing else from the composer.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(companion, 72), composer);
                return;
        }
    }

    /**
     * This is the three-argument entry point. The receiver is cast to the scope type its target
     * method expects, changed must be a Number and is unboxed to an int, and g6.m_2.a is returned
     * on every path. A receiver of the wrong type throws a ClassCastException; for example, an
     * x.a1_2 passed while sceneId is 11 fails the x.x_2 cast because id 11 routes to cardContent.
     */
    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.sceneId) {
            // These are the card ids. Id 13 has no case of its own inside cardContent and is
            // served by its default branch.
            case 2:
            case 11:
            case 12:
            case 13:
                cardContent((x.x_2) receiver, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // These are the list-item ids. Id 28 relies on lazyItemContent's default branch.
            case 27:
            case 28:
                lazyItemContent((y.b_2) receiver, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // This covers every remaining id, including 29 and any value outside 0 to 29.
            default:
                buttonContent((x.a1_2) receiver, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
