/*
 * Draws the body of a card for one device recommendation. It lays out a padded column whose first
 * row holds an icon, a text column with the device name and a power line, and a tinted label
 * surface, followed by optional usage-hours text, a secondary tinted block and the advice text. g
 * receives the card scope, the composer and the change flags, and emits each layout node in a
 * fixed nested order on that composer. The isDailyOnly flag switches the icon, tints, fills, font
 * weight and wording between a fixed daily-only color and the accent or theme colors.
 */
package app.ui.screens;


import com.sollero.app.data.model.DeviceRecommendation;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import app.ui.component.FlaggedContentLambda;

import j0.a7_2;
import j0.l6_2;
import j0.t4_2;
import j0.u4_2;

import app.ui.compose.md;
import app.ui.compose.t8;
import app.ui.compose.y9;

import q5.ua;

import java.util.ArrayList;

/**
 * Three-argument composable content for a card; the constructor captures the values used on every
 * recomposition.
 */
public final class DeviceRecommendationCard extends s6.i_2 implements r6.f_2 {
    /**
     * Faded to 10% alpha for the label fill when not daily-only, and always passed on to
     * RecommendationLabel.
     */
    public final long $accentColor;
    public final DeviceRecommendation $recommendation;
    /**
     * When true, the fixed color 4293284096L replaces the theme and accent colors, and a different
     * icon and usage wording are used.
     */
    public final boolean $isDailyOnly;

    public DeviceRecommendationCard(long accentColor, DeviceRecommendation recommendation, boolean dailyOnly) {
        super(3);
        this.$recommendation = recommendation;
        this.$isDailyOnly = dailyOnly;
        this.$accentColor = accentColor;
    }

    /**
     * p1 is the card's scope, p2 the composer and p3 the change flags; the result is always the
     * unit value.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        x.x_2 wrapperScope = (x.x_2) p1;
        m0.m_2 composer = (m0.m_2) p2;
        int flags = ((Number) p3).intValue();
        x7.j(wrapperScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 81) == 16) {
            m0.q_2 implementation = (m0.q_2) composer;
            if (implementation.H()) {
                implementation.V();
                return g6.m_2.a;
            }
        }
        // Base modifier reused for the outer padding, the icon size and the vertical spacers.
        y0.n_2 container = y0.n_2.b;
        y0.q_2 begin = androidx.compose.foundation.layout.a_2.m(container, 16);
        m0.q_2 implementation2 = (m0.q_2) composer;
        implementation2.a0(-483455358);
        q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, implementation2);
        implementation2.a0(-1323940314);
        int compositeKeyHash = implementation2.P;
        m0.r1_2 currentCompositionLocalMap = implementation2.p();
        s1.l_2.g.getClass();
        s1.j_2 factory = s1.k_2.b;
        u0.c_2 specializedEmit = androidx.compose.ui.layout.a_2.i(begin);
        // If the composer's applier is not of the expected type, md.A() runs and throw null ends
        // composition with an exception before any node is emitted.
        if (!(implementation2.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        implementation2.d0();
        // O is true while inserting new content, so a node is created through factory; otherwise
        // p0 reuses the existing node.
        if (implementation2.O) {
            implementation2.o(factory);
        } else {
            implementation2.p0();
        }
        s1.i_2 current = s1.k_2.e;
        k5.a_2.J(implementation2, columnPolicy, current);
        s1.i_2 other = s1.k_2.d;
        k5.a_2.J(implementation2, currentCompositionLocalMap, other);
        s1.i_2 newValue = s1.k_2.f;
        // Stores the composite key hash only when inserting or when the stored value differs,
        // which avoids redundant writes on recomposition.
        if (implementation2.O || !x7.b(implementation2.Q(), compositeKeyHash)) {
            j.e_2.t(compositeKeyHash, implementation2, compositeKeyHash, newValue);
        }
        j.e_2.v(0, specializedEmit, new m0.l2_2(implementation2), implementation2, 2058660585);
        y0.q_2 heightIn = androidx.compose.foundation.layout.b_2.a;
        y0.h_2 verticalAlignment = y0.b_2.n;
        implementation2.a0(693286680);
        // Row measure policy using vertical alignment n for the icon, the name column and the
        // label.
        q1.j0_2 placeable = x.z0_2.a(x.k_2.a, verticalAlignment, implementation2);
        implementation2.a0(-1323940314);
        int elementType = implementation2.P;
        m0.r1_2 model = implementation2.p();
        u0.c_2 specializedEmit2 = androidx.compose.ui.layout.a_2.i(heightIn);
        if (!(implementation2.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        implementation2.d0();
        if (implementation2.O) {
            implementation2.o(factory);
        } else {
            implementation2.p0();
        }
        k5.a_2.J(implementation2, placeable, current);
        k5.a_2.J(implementation2, model, other);
        if (implementation2.O || !x7.b(implementation2.Q(), elementType)) {
            j.e_2.t(elementType, implementation2, elementType, newValue);
        }
        j.e_2.v(0, specializedEmit2, new m0.l2_2(implementation2), implementation2, 2058660585);
        x.b1_2 constructor = x.b1_2.a;
        i1.e_2 icon;
        // Daily-only cards use t8's icon; all others use the timer icon held in y9.a.
        if (this.$isDailyOnly) {
            icon = t8.a();
        } else {
            // Build the timer icon once and cache it
            icon = y9.a;
            // y9.a is a static cache, so the vector is built on the first non-daily render and
            // reused afterwards.
            if (icon == null) {
                i1.d_2 secondInner = new i1.d_2("Filled.Timer");
                int someAlpha = i1.c0_2.a;
                e1.m0_2 firstPath = new e1.m0_2(e1.s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new i1.n_2(9.0f, 1.0f));
                pathNodes.add(new i1.r_2(6.0f));
                pathNodes.add(new i1.u_2(2.0f));
                pathNodes.add(new i1.r_2(-6.0f));
                pathNodes.add(i1.j_2.b);
                i1.d_2.a(secondInner, pathNodes, firstPath);
                e1.m0_2 secondPath = new e1.m0_2(e1.s_2.b);
                i1.f_2 pathBuilder = new i1.f_2();
                pathBuilder.j(19.03f, 7.39f);
                pathBuilder.i(1.42f, -1.42f);
                pathBuilder.e(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                pathBuilder.i(-1.42f, 1.42f);
                pathBuilder.d(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                pathBuilder.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.e(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                pathBuilder.l(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.d(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                pathBuilder.c();
                pathBuilder.j(13.0f, 14.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.m(8.0f);
                pathBuilder.g(2.0f);
                pathBuilder.m(14.0f);
                pathBuilder.c();
                i1.d_2.a(secondInner, pathBuilder.a, secondPath);
                icon = secondInner.b();
                y9.a = icon;
            }
        }
        implementation2.a0(-1951010094);
        // The tint is fixed when daily-only; otherwise it is read from the composition local
        // j0.h1_2.a.
        long tint = this.$isDailyOnly ? androidx.compose.ui.graphics.a_2.b(4293284096L) : ((j0.f1_2) implementation2.m(j0.h1_2.a)).a;
        implementation2.t(false);
        // The icon has no content description and is 28 units square.
        j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(container, 28), tint, implementation2, 432, 0);
        // Shared 8-unit spacing, used for the gap after the icon and the vertical gaps below.
        float padFiber = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(padFiber), implementation2);
        // The text column takes its modifier from the row scope, so it sits between the icon and
        // the label.
        y0.q_2 generation = x.a1_2.a(constructor);
        implementation2.a0(-483455358);
        q1.j0_2 columnPolicy2 = x.w_2.a(x.k_2.c, y0.b_2.p, implementation2);
        implementation2.a0(-1323940314);
        int fIndex = implementation2.P;
        m0.r1_2 context = implementation2.p();
        u0.c_2 specializedEmit3 = androidx.compose.ui.layout.a_2.i(generation);
        if (!(implementation2.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        implementation2.d0();
        if (implementation2.O) {
            implementation2.o(factory);
        } else {
            implementation2.p0();
        }
        k5.a_2.J(implementation2, columnPolicy2, current);
        k5.a_2.J(implementation2, context, other);
        if (implementation2.O || !x7.b(implementation2.Q(), fIndex)) {
            j.e_2.t(fIndex, implementation2, fIndex, newValue);
        }
        j.e_2.v(0, specializedEmit3, new m0.l2_2(implementation2), implementation2, 2058660585);
        Object[] formatArgs = new Object[1];
        DeviceRecommendation recommendation = this.$recommendation;
        String next = recommendation.getDeviceName();
        e2.m_2 accessor = e2.m_2.o;
        a7_2.b(next, null, 0L, 0L, null, accessor, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0.x2_2.l(implementation2).i, implementation2, 196608, 0, 65502);
        int powerWatt = recommendation.getPowerWatt();
        int quantity = recommendation.getQuantity();
        // Power is shown with two decimals: for powerWatt 500, quantity 3 and getPowerKw 1.5 the
        // line reads "500W × 3 = 1.50 kW".
        formatArgs[0] = recommendation.getPowerKw();
        a7_2.b(powerWatt + "W × " + quantity + " = " + j.e_2.i(formatArgs, 1, "%.2f", "format(...)") + " kW", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0.x2_2.l(implementation2).l, implementation2, 0, 0, 65534);
        j.e_2.A(implementation2, false, true, false, false);
        float alphaAmount = 0.1f;
        // Accent fill at 10% alpha; daily-only cards instead use the fixed color at 15% alpha.
        long accentFill = e1.s_2.b(this.$accentColor, alphaAmount);
        long colorFill = this.$isDailyOnly ? e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4293284096L), 0.15f) : accentFill;
        // Label surface takes its shape from the u4_2.a composition local and draws
        // RecommendationLabel inside.
        l6_2.a(null, ((t4_2) implementation2.m(u4_2.a)).b, colorFill, 0L, 0.0f, 0.0f, null, s6.h_2.k(implementation2, -1387622080, new RecommendationLabel(this.$accentColor, recommendation, this.$isDailyOnly)), implementation2, 12582912, 121);
        j.e_2.A(implementation2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(container, 12), implementation2);
        implementation2.a0(1599928936);
        // The usage block, including its trailing spacer, appears only for a positive hour count;
        // zero or negative hides it.
        if (recommendation.getHoursPerDay() > 0.0) {
            double hoursPerDay = recommendation.getHoursPerDay();
            // Any value of 24 or more is shown as "24h/24"; smaller values are formatted with one
            // decimal plus the h/jour suffix.
            String hoursText = hoursPerDay >= 24.0 ? "24h/24" : j.e_2.j(new Object[]{recommendation.getHoursPerDay()}, 1, "%.1f", "format(...)", "h/jour");
            // Daily-only shows a lock and the guaranteed hours; otherwise a clipboard, the
            // declared hours and the actual daily kWh to three decimals.
            String usageText = (this.$isDailyOnly ? "🔒" : "📋") + " " + (this.$isDailyOnly ? a.b_2.i("Heures garanties : ", hoursText) : "Utilisation déclarée : " + hoursText + " (" + j.e_2.i(new Object[]{Double.valueOf(recommendation.getActualKwh())}, 1, "%.3f", "format(...)") + " kWh/jour)");
            z1.c0_2 usageStyle = j0.x2_2.l(implementation2).l;
            implementation2.a0(1599929578);
            long textColor = this.$isDailyOnly ? androidx.compose.ui.graphics.a_2.b(4293284096L) : j0.x2_2.j(implementation2).s;
            implementation2.t(false);
            // The daily-only text reuses the device name's font weight; otherwise weight e2.m_2.l
            // is used.
            a7_2.b(usageText, null, textColor, 0L, null, this.$isDailyOnly ? accessor : e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, implementation2, 0, 0, 65498);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(container, padFiber), implementation2);
        }
        implementation2.t(false);
        implementation2.a0(1599929990);
        // Container color for the following block: the fixed color at 8% alpha when daily-only,
        // else the theme color h.
        long sliderColors = this.$isDailyOnly ? e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4293284096L), 0.08f) : j0.x2_2.j(implementation2).h;
        implementation2.t(false);
        // Content comes from FlaggedContentLambda with selector 3, given the same flag and
        // recommendation.
        ua.c(null, null, j0.x2_2.g(sliderColors, implementation2, 0), null, null, s6.h_2.k(implementation2, 948522221, new FlaggedContentLambda(this.$isDailyOnly, recommendation, 3)), implementation2, 196608, 27);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(container, padFiber), implementation2);
        // Advice text is always shown last, in the secondary theme color s.
        String advice = recommendation.getAdvice();
        z1.c0_2 adviceStyle = j0.x2_2.l(implementation2).l;
        a7_2.b(advice, null, j0.x2_2.j(implementation2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, adviceStyle, implementation2, 0, 0, 65530);
        // Closes the outer column started at the top, after which the unit value is returned.
        j.e_2.A(implementation2, false, true, false, false);
        return g6.m_2.a;
    }
}
