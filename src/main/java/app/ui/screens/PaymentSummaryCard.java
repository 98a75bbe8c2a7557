/*
 * Draws the body of a payment card as a three-argument callback taking a card scope, a composer
 * and change flags. g builds one padded column holding an instruction line, the amount with French
 * digit grouping and an FCFA suffix, an element drawn by de.c, the provider line, and a block
 * whose content comes from a BudgetScreenLambda built from the headline, hint and action. Two rows
 * follow: one shows a clock icon with the chosen duration in months, the other the donation share
 * of that duration. Provider and duration are read from the two state holders during this call, so
 * the texts follow their current values.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.compose.f9;
import app.ui.compose.md;

import q5.ua;

import app.data2.de;

public final class PaymentSummaryCard extends s6.i_2 implements r6.f_2 {
    public final int $amount;
    public final t1.k1_2 $onAction;
    public final m0.g1_2 $providerState;
    public final m0.g1_2 $selectedDurationState;
    public final String $headline;
    public final String $hint;

    public PaymentSummaryCard(int amount, m0.g1_2 providerState, String headline, String hint, t1.k1_2 onAction, m0.g1_2 selectedDurationState) {
        super(3);
        this.$amount = amount;
        this.$providerState = providerState;
        this.$headline = headline;
        this.$hint = hint;
        this.$onAction = onAction;
        this.$selectedDurationState = selectedDurationState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 Card = (x.x_2) scopeArg;
        m0.m_2 composer = (m0.m_2) composerArg;
        int n = ((Number) changedArg).intValue();
        x7.j(Card, "$this$Card");
        // Nothing changed: let the composer skip this group
        if ((n & 81) == 16) {
            // If H returns false the skip is refused and the whole card is drawn even though the
            // flags reported no change.
            m0.q_2 skipComposer = (m0.q_2) composer;
            if (skipComposer.H()) {
                skipComposer.V();
                return g6.m_2.a;
            }
        }
        y0.n_2 modifier = y0.n_2.b;
        // The padding of 20 goes only to the column, while every spacer below reuses the bare
        // modifier.
        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20);
        m0.q_2 composerImpl = (m0.q_2) composer;
        // The column and both rows repeat the same setup sequence: a0 with a fixed key, a measure
        // policy, a0 with -1323940314, then node creation and updates.
        composerImpl.a0(-483455358);
        q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
        composerImpl.a0(-1323940314);
        // The composer's P value is taken before the node is created and later compared with Q to
        // decide whether setHash has to run.
        int columnHash = composerImpl.P;
        m0.r1_2 columnLocals = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // hasApplier is computed once and reused for both rows; if the composer's a field is not
        // an m0.d_2, md.A runs, and if it returns, throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof m0.d_2;
        if (!hasApplier) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        // When O is true a node is created from nodeFactory, otherwise p0 is called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setPolicy = s1.k_2.e;
        k5.a_2.J(composerImpl, columnPolicy, setPolicy);
        s1.i_2 setLocals = s1.k_2.d;
        k5.a_2.J(composerImpl, columnLocals, setLocals);
        s1.i_2 setHash = s1.k_2.f;
        // setHash runs only while O is true or when the value from Q differs from the captured
        // hash.
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(columnHash))) {
            j.e_2.t(columnHash, composerImpl, columnHash, setHash);
        }
        // Everything drawn from here up to the last j.e_2.A call is emitted as content of this
        // column.
        j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        m0.m3_2 typographyLocal = e7_2.a;
        a7_2.b("Envoyez exactement :", null, androidx.compose.ui.graphics.a_2.b(4293284096L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(typographyLocal)).j, composerImpl, 390, 0, 65530);
        float smallSpace = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, smallSpace), composerImpl);
        Locale locale = Locale.FRANCE;
        // NumberFormat for Locale.FRANCE groups thousands with a space-like separator, so an
        // amount of 25000 is formatted as 25 000 before j.e_2.f combines it with the FCFA suffix.
        String priceText = j.e_2.f(NumberFormat.getNumberInstance(locale).format(Integer.valueOf($amount)), " FCFA");
        a7_2.b(priceText, null, androidx.compose.ui.graphics.a_2.b(4293284096L), 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(typographyLocal)).e, composerImpl, 196992, 0, 65498);
        float largeSpace = 16;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, largeSpace), composerImpl);
        // de.c receives a copy of a color constant at alpha 0.3, and largeSpace spacers sit on
        // both sides of it.
        de.c(null, 0.0f, e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4294940672L), 0.3f), composerImpl, 384, 3);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, largeSpace), composerImpl);
        List plans = SubscriptionScreensKt.plans;
        // The provider state's value is cast to String before the lookup, so a non-String value
        // throws ClassCastException.
        a7_2.b(a.b_2.j("Via ", SubscriptionScreensKt.providerDisplayName((String) $providerState.getValue()), " au :"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(typographyLocal)).j, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, smallSpace), composerImpl);
        // The BudgetScreenLambda of kind 3 is wrapped by s6.h_2.k under key -401282391 and passed
        // to ua.c as its content argument.
        ua.c(androidx.compose.foundation.layout.b_2.a, null, j0.x2_2.g(((j0.f1_2) composerImpl.m(j0.h1_2.a)).p, composerImpl, 0), null, null, s6.h_2.k(composerImpl, -401282391, new BudgetScreenLambda($headline, $hint, $onAction, 3)), composerImpl, 196614, 26);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, largeSpace), composerImpl);
        // Both rows share the same arrangement and vertical alignment; only the policies, hashes
        // and locals are fetched separately for each row.
        y0.h_2 rowAlignment = y0.b_2.n;
        composerImpl.a0(693286680);
        x.f_2 rowArrangement = x.k_2.a;
        q1.j0_2 durationRowPolicy = x.z0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int durationRowHash = composerImpl.P;
        m0.r1_2 durationRowLocals = composerImpl.p();
        u0.c_2 durationRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        k5.a_2.J(composerImpl, durationRowPolicy, setPolicy);
        k5.a_2.J(composerImpl, durationRowLocals, setLocals);
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(durationRowHash))) {
            j.e_2.t(durationRowHash, composerImpl, durationRowHash, setHash);
        }
        j.e_2.v(0, durationRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        // Build the Filled.Schedule icon once and cache it
        i1.e_2 scheduleIcon = f9.a;
        // The builder runs only while f9.a is null, and once it is filled every later call reuses
        // the cached icon.
        if (scheduleIcon == null) {
            i1.d_2 iconBuilder = new i1.d_2("Filled.Schedule");
            int fillType = i1.c0_2.a;
            long fillColor = e1.s_2.b;
            e1.m0_2 circleBrush = new e1.m0_2(fillColor);
            // The first path is a closed ring of radius about 10 centred at 12,12, followed by a
            // second closed subpath of radius 8 around the same centre.
            i1.f_2 path = s1.g0_2.b(11.99F, 2.0F);
            path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.47F, 10.0F, 9.99F, 10.0F);
            path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.k(17.52F, 2.0F, 11.99F, 2.0F);
            path.c();
            path.j(12.0F, 20.0F);
            path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.l(3.58F, -8.0F, 8.0F, -8.0F);
            path.l(8.0F, 3.58F, 8.0F, 8.0F);
            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
            path.c();
            i1.d_2.a(iconBuilder, path.a, circleBrush);
            e1.m0_2 handsBrush = new e1.m0_2(fillColor);
            // The hands form a separate list of seven nodes added to the same builder with its own
            // brush, and 32 is only the list's initial capacity.
            ArrayList handsNodes = new ArrayList<>(32);
            handsNodes.add(new i1.n_2(12.5F, 7.0F));
            handsNodes.add(new i1.l_2(11.0F));
            handsNodes.add(new i1.u_2(6.0F));
            handsNodes.add(new i1.s_2(5.25F, 3.15F));
            handsNodes.add(new i1.s_2(0.75F, -1.23F));
            handsNodes.add(new i1.s_2(-4.5F, -2.67F));
            handsNodes.add(i1.j_2.b);
            i1.d_2.a(iconBuilder, handsNodes, handsBrush);
            scheduleIcon = iconBuilder.b();
            f9.a = scheduleIcon;
        }
        // The icon is sized 18 and tinted with the same color constant used for the instruction
        // line and the amount.
        j0.t2_2.b(scheduleIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 18), androidx.compose.ui.graphics.a_2.b(4293284096L), composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(smallSpace), composerImpl);
        m0.l3_2 durationState = $selectedDurationState;
        DurationOption duration = (DurationOption) durationState.getValue();
        // With a selected duration of 6 months the text reads Durée : 6 mois, and with no
        // selection String.valueOf gives null, so it reads Durée : null mois.
        a7_2.b("Dur\u00e9e : " + String.valueOf(duration != null ? Integer.valueOf(duration.months) : null) + " mois", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65534);
        // This call follows the duration row's content, mirroring the setup opened with key
        // 693286680.
        j.e_2.A(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, smallSpace), composerImpl);
        composerImpl.a0(693286680);
        q1.j0_2 donationRowPolicy = x.z0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int donationRowHash = composerImpl.P;
        m0.r1_2 donationRowLocals = composerImpl.p();
        u0.c_2 donationRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        k5.a_2.J(composerImpl, donationRowPolicy, setPolicy);
        k5.a_2.J(composerImpl, donationRowLocals, setLocals);
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(donationRowHash))) {
            j.e_2.t(donationRowHash, composerImpl, donationRowHash, setHash);
        }
        j.e_2.v(0, donationRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        a7_2.b("🎀", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(typographyLocal)).k, composerImpl, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(smallSpace), composerImpl);
        Format numberInstance = NumberFormat.getNumberInstance(locale);
        // The duration state is read again here, and a null selection gives a donation of 0, shown
        // as Dont 0 FCFA; a donationAmount of 1500 is shown as 1 500.
        DurationOption donationDuration = (DurationOption) durationState.getValue();
        String donationText = a.b_2.j("Dont ", numberInstance.format(Integer.valueOf(donationDuration != null ? donationDuration.donationAmount : 0)), " FCFA mis de c\u00f4t\u00e9 pour la lutte contre le cancer");
        a7_2.b(donationText, null, androidx.compose.ui.graphics.a_2.b(4289533015L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(typographyLocal)).k, composerImpl, 384, 0, 65530);
        // The first closing call follows the donation row and the second follows the column opened
        // at the top, so the calls nest the same way as the setups.
        j.e_2.A(composerImpl, false, true, false, false);
        j.e_2.A(composerImpl, false, true, false, false);
        return g6.m_2.a;
    }
}
