/*
 * Draws the card body for one payment request, with two action buttons. Inside a padded column it
 * emits a header row with an icon, the user's name and an optional phone, then a divider between
 * spacers, then labelled values for amount, duration, method, reference and date, and finally a
 * full-width row of two buttons. The first button runs a BooleanStateSetter built from
 * showRejectDialog and cached by the composer; the second runs onPay directly. Both buttons are
 * disabled while isBusy is true. Raw item data becomes display text in place: amounts get French
 * grouping, method codes become names and dates are reordered.
 */
package app.ui.screens;


import com.sollero.app.data.model.PaymentRequestItem;
import com.sollero.app.data.model.User;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.ui.compose.md;
import app.ui.compose.y8;

import app.data2.de;

public final class PaymentRequestCard extends s6.i_2 implements r6.f_2 {
    public final PaymentRequestItem item;
    /**
     * Turns off both buttons when true; read once into enabled.
     */
    public final boolean isBusy;
    public final r6.a_2 onPay;
    /**
     * Used only at the moment the cached setter is first built; later passes reuse that setter.
     */
    public final m0.g1_2 showRejectDialog;

    public PaymentRequestCard(PaymentRequestItem item, boolean isBusy, r6.a_2 onPay, m0.g1_2 showRejectDialog) {
        super(3);
        this.item = item;
        this.isBusy = isBusy;
        this.onPay = onPay;
        this.showRejectDialog = showRejectDialog;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        x.x_2 columnScope = (x.x_2) p0;
        m0.m_2 composer = (m0.m_2) p1;
        int changed = ((Number) p2).intValue();
        x7.j(columnScope, "$this$Card");
        m0.q_2 skippingComposer;
        // Skip rule: p2 masked with 0x51 equal to 16, together with H() returning true, calls V()
        // and draws nothing. The whole card lives in the else branch.
        if ((changed & 0x51) == 16 && (skippingComposer = (m0.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            y0.n_2 baseModifier = y0.n_2.b;
            // Used both for the outer padding and for the gap before the button row.
            float largeSpacing = 16;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, largeSpacing);
            r6.a_2 onPay = this.onPay;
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
            // Evaluated once and checked before each of the four nested layouts. When it is false,
            // md.A() runs and then throw null, so nothing is emitted past it.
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
            if (composerImpl.O || !x7.b(composerImpl.Q(), compositeKeyHash)) {
                j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            y0.h_2 centerVertically = y0.b_2.n;
            composerImpl.a0(693286680);
            q1.j0_2 headerMeasurePolicy = x.z0_2.a(x.k_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKeyHash = composerImpl.P;
            m0.r1_2 headerLocalMap = composerImpl.p();
            u0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            k5.a_2.J(composerImpl, headerMeasurePolicy, setMeasurePolicy);
            k5.a_2.J(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !x7.b(composerImpl.Q(), headerKeyHash)) {
                j.e_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            headerContent.g(new m0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            i1.e_2 icon = y8.a();
            m0.m3_2 colorsLocal = j0.h1_2.a;
            long primaryColor = ((j0.f1_2) composerImpl.m(colorsLocal)).a;
            // The icon is 24 in size on baseModifier and takes colour field a from colorsLocal.
            j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, 24), primaryColor, composerImpl, 432, 0);
            float smallSpacing = 8;
            // A horizontal gap of smallSpacing (8) sits between the icon and the name column.
            // smallSpacing is reused later for the gap between the buttons.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(smallSpacing), composerImpl);
            composerImpl.a0(-483455358);
            q1.j0_2 userMeasurePolicy = x.w_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int userKeyHash = composerImpl.P;
            m0.r1_2 userLocalMap = composerImpl.p();
            u0.c_2 userContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            k5.a_2.J(composerImpl, userMeasurePolicy, setMeasurePolicy);
            k5.a_2.J(composerImpl, userLocalMap, setLocalMap);
            if (composerImpl.O || !x7.b(composerImpl.Q(), userKeyHash)) {
                j.e_2.t(userKeyHash, composerImpl, userKeyHash, setKeyHash);
            }
            j.e_2.v(0, userContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            PaymentRequestItem item = this.item;
            User user = item.getUser();
            String name;
            // Falls back when either the user or its name is null. The label is then built by
            // a.b_2.g from "Utilisateur #" and getUserId(), so a request with no linked user still
            // gets a heading.
            if (user == null || (name = user.getName()) == null) {
                name = a.b_2.g("Utilisateur #", item.getUserId());
            }
            m0.m3_2 typographyLocal = e7_2.a;
            z1.c0_2 titleStyle = ((d7_2) composerImpl.m(typographyLocal)).h;
            a7_2.b(name, null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608,
                    0, 65502);
            // phone stays null whenever user is null, so requests without a user never reach the
            // phone line.
            User user2 = item.getUser();
            String phone;
            if (user2 != null) {
                phone = user2.getPhone();
            } else {
                phone = null;
            }
            composerImpl.a0(1927500029);
            // The phone text is emitted only when phone is non-null, in style l and colour field
            // s; when it is absent, nothing takes its place.
            if (phone != null) {
                z1.c0_2 phoneStyle = ((d7_2) composerImpl.m(typographyLocal)).l;
                a7_2.b(phone, null, ((j0.f1_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, phoneStyle, composerImpl, 0, 0, 65530);
            }
            j.e_2.A(composerImpl, false, false, true, false);
            j.e_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
            float dividerSpacing = 12;
            // The divider from de.c is framed by two spacers of 12.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, dividerSpacing), composerImpl);
            de.c(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, dividerSpacing), composerImpl);
            // The int cast drops any fraction before formatting, and NumberFormat for
            // Locale.FRANCE groups digits with a space-like separator. For example, 25000.7 shows
            // as "25 000 FCFA".
            app.ui.compose.UiScreensKt.LabeledValue("Montant",
                    NumberFormat.getNumberInstance(Locale.FRANCE).format(Integer.valueOf((int) item.getAmount()))
                    + " FCFA", composerImpl, 6);
            // The month count is followed by " mois"; for example, 6 gives "6 mois".
            app.ui.compose.UiScreensKt.LabeledValue("Dur\u00e9e", item.getDurationMonths() + " mois", composerImpl, 6);
            // Map the stored payment method code to its display name
            String paymentMethod = item.getPaymentMethod();
            // getPaymentMethod() must not return null, because hashCode() is called on it
            // directly. The hash only narrows the choice and equals confirms it, so orange_money,
            // wave and mtn_money get their display names while any other code, such as cash, is
            // shown unchanged.
            int hashCode = paymentMethod.hashCode();
            if (hashCode != -1771466200) {
                if (hashCode != 3642105) {
                    if (hashCode == 1004064623 && paymentMethod.equals("orange_money")) {
                        paymentMethod = "Orange Money";
                    }
                } else if (paymentMethod.equals("wave")) {
                    paymentMethod = "Wave";
                }
            } else if (paymentMethod.equals("mtn_money")) {
                paymentMethod = "MTN Money";
            }
            app.ui.compose.UiScreensKt.LabeledValue("M\u00e9thode", paymentMethod, composerImpl, 6);
            app.ui.compose.UiScreensKt.LabeledValue("R\u00e9f\u00e9rence", item.getTransactionReference(), composerImpl, 6);
            // Show the date part (yyyy-MM-dd) as dd/MM/yyyy
            String createdAt = item.getCreatedAt();
            // A null createdAt shows "-". Any non-null value is shown, and it is reordered only
            // when the split yields exactly three pieces.
            String displayDate = "-";
            if (createdAt != null) {
                try {
                    // The pieces come from a7.m_2.w0 applied to a7.n_2.E0(10, createdAt) with the
                    // "-" delimiter. When they are year, month and day, they are rejoined as
                    // day/month/year; any other count leaves createdAt as it was.
                    List parts = a7.m_2.w0(a7.n_2.E0(10, createdAt), new String[]{"-"});
                    if (parts.size() == 3) {
                        Object day = parts.get(2);
                        Object month = parts.get(1);
                        Object year = parts.get(0);
                        createdAt = day + "/" + month + "/" + year;
                    }
                } catch (Exception ignored) {}
                displayDate = createdAt;
            }
            app.ui.compose.UiScreensKt.LabeledValue("Date", displayDate, composerImpl, 6);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, largeSpacing), composerImpl);
            y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
            x.f_2 startArrangement = x.k_2.a;
            // Gap of smallSpacing (8) between the two buttons.
            x.h_2 buttonSpacing = new x.h_2(smallSpacing);
            composerImpl.a0(693286680);
            q1.j0_2 buttonRowMeasurePolicy = x.z0_2.a(buttonSpacing, y0.b_2.m, composerImpl);
            composerImpl.a0(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            m0.r1_2 buttonRowLocalMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 buttonRowFactory = s1.k_2.b;
            u0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!hasApplier) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(buttonRowFactory);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, buttonRowMeasurePolicy, s1.k_2.e);
            k5.a_2.J(composerImpl, buttonRowLocalMap, s1.k_2.d);
            s1.i_2 setButtonRowKeyHash = s1.k_2.f;
            if (composerImpl.O || !x7.b(composerImpl.Q(), buttonRowKeyHash)) {
                j.e_2.t(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setButtonRowKeyHash);
            }
            j.e_2.v(0, buttonRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            x.b1_2 rowScope = x.b1_2.a;
            composerImpl.a0(1927501132);
            Object cached = composerImpl.Q();
            // The setter is built only when Q() yields m0.l_2.i, and it is then passed to m0(). On
            // other passes the stored setter from Q() is reused, so it keeps the showRejectDialog
            // captured when it was first built.
            if (cached == m0.l_2.i) {
                cached = new app.screens.BooleanStateSetter(this.showRejectDialog, 2);
                composerImpl.m0(cached);
            }
            r6.a_2 onSecondaryClick = (r6.a_2) cached;
            composerImpl.t(false);
            y0.q_2 weightedModifier = x.a1_2.a(rowScope);
            // Both buttons share this flag, so neither can be pressed while isBusy is true.
            boolean enabled = !isBusy;
            x.t0_2 buttonDefaults = j0.f0_2.a;
            m0.m3_2 outlineColorsLocal = j0.h1_2.a;
            // The handler comes from the cache and the modifier from x.a1_2.a(rowScope). The
            // colours are built on colour field w, and so is the value made from 1 and that same
            // field; the label comes from CardLambdas.lambda16.
            md.d(onSecondaryClick, weightedModifier, enabled, null, j0.f0_2.e(((j0.f1_2) composerImpl.m(outlineColorsLocal)).w, composerImpl), null,
                    androidx.compose.foundation.a_2.a(1, ((j0.f1_2) composerImpl.m(outlineColorsLocal)).w), null, null,
                    CardLambdas.lambda16, composerImpl, 805306374, 424);
            // Green confirm button
            md.a(onPay, x.a1_2.a(rowScope), enabled, null, j0.f0_2.a(androidx.compose.ui.graphics.a_2.b(4283215696L), composerImpl), null,
                    null, null, null, CardLambdas.lambda17, composerImpl, 805306368, 488);
            // These two calls follow the button row and then the outer column, the last two
            // layouts opened.
            j.e_2.A(composerImpl, false, true, false, false);
            j.e_2.A(composerImpl, false, true, false, false);
        }
        return g6.m_2.a;
    }
}
