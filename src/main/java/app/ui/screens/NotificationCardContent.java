/*
 * Fills a card with one notification: an outer row holds a tinted icon, a gap and a column, and
 * the column holds a title row with the message below it. Unread notifications get a heavier title
 * weight and a small badge of size 8 after the title. Every row and column is emitted by hand
 * through the same sequence of start group, node creation or reuse, policy, locals and hash setup,
 * then content. The groups are closed in reverse order at the end.
 */
package app.ui.screens;


import com.sollero.app.data.model.AppNotification;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.md;

public final class NotificationCardContent extends s6.i_2 implements r6.f_2 {
    /**
     * The icon and tint are drawn at the start of the row; the notification supplies the title,
     * the message and the read state.
     */
    public final i1.e_2 $icon;
    public final long $iconTint;
    public final AppNotification $notification;

    public NotificationCardContent(i1.e_2 icon, long iconTint, AppNotification appNotification) {
        super(3);
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$notification = appNotification;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.x_2 cardScope = (x.x_2) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        x7.j(cardScope, "$this$Card");
        // When the flags masked with 0x51 equal 16 and the composer can skip, the card body is
        // left as it was.
        if ((changed & 0x51) == 16) {
            m0.q_2 skippingComposer = (m0.q_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.V();
                return g6.m_2.a;
            }
        }
        y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(y0.n_2.b, 16);
        y0.h_2 rowAlignment = y0.b_2.m;
        i1.e_2 icon = this.$icon;
        long iconTint = this.$iconTint;
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.a0(693286680);
        q1.j0_2 rowPolicy = x.z0_2.a(x.k_2.a, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        // Compound hash of this position; it is written to the node below only when the node is
        // new or the stored hash differs.
        int rowHash = composerImpl.P;
        m0.r1_2 rowLocals = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Layouts can be emitted only into an applier of type m0.d_2; otherwise the method ends in
        // an exception.
        if (!(composerImpl.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        // O is true while new nodes are being inserted; in that case nodeFactory creates the node,
        // and otherwise p0 reuses the existing one.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 policySetter = s1.k_2.e;
        k5.a_2.J(composerImpl, rowPolicy, policySetter);
        s1.i_2 localsSetter = s1.k_2.d;
        k5.a_2.J(composerImpl, rowLocals, localsSetter);
        s1.i_2 hashSetter = s1.k_2.f;
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(rowHash))) {
            j.e_2.t(rowHash, composerImpl, rowHash, hashSetter);
        }
        // Runs the row content through a fresh updater and opens the group that holds its
        // children; the column and the title row below repeat this same sequence.
        j.e_2.v(0, rowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        x.b1_2 rowScope = x.b1_2.a;
        j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(y0.n_2.b, 24), iconTint, composerImpl, 432, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(12), composerImpl);
        // The column's modifier comes from the row scope, so the column is laid out as a child of
        // the outer row.
        y0.q_2 columnModifier = x.a1_2.a(rowScope);
        composerImpl.a0(-483455358);
        q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
        composerImpl.a0(-1323940314);
        int columnHash = composerImpl.P;
        m0.r1_2 columnLocals = composerImpl.p();
        u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
        k5.a_2.J(composerImpl, columnPolicy, policySetter);
        k5.a_2.J(composerImpl, columnLocals, localsSetter);
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(columnHash))) {
            j.e_2.t(columnHash, composerImpl, columnHash, hashSetter);
        }
        j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        y0.q_2 titleRowModifier = androidx.compose.foundation.layout.b_2.a;
        x.e_2 titleRowArrangement = x.k_2.g;
        y0.h_2 titleRowAlignment = y0.b_2.n;
        composerImpl.a0(693286680);
        q1.j0_2 titleRowPolicy = x.z0_2.a(titleRowArrangement, titleRowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int titleRowHash = composerImpl.P;
        m0.r1_2 titleRowLocals = composerImpl.p();
        u0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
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
        k5.a_2.J(composerImpl, titleRowPolicy, policySetter);
        k5.a_2.J(composerImpl, titleRowLocals, localsSetter);
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(titleRowHash))) {
            j.e_2.t(titleRowHash, composerImpl, titleRowHash, hashSetter);
        }
        j.e_2.v(0, titleRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        AppNotification appNotification = this.$notification;
        String title = appNotification.getTitle();
        // Unread titles use weight o and read ones use weight l; the badge below also appears only
        // when the notification is unread.
        e2.m_2 titleWeight = !appNotification.isRead() ? e2.m_2.o : e2.m_2.l;
        m0.m3_2 typographyKey = e7_2.a;
        a7_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(typographyKey)).i, composerImpl, 0, 0, 65502);
        // A separate group wraps the conditional badge, so whether it is present does not shift
        // the slots that follow.
        composerImpl.a0(692701431);
        if (!appNotification.isRead()) {
            j0.d0_2.a(androidx.compose.foundation.layout.b_2.i(y0.n_2.b, 8), 0L, 0L, AppTextStyles.captionStyle, composerImpl, 3078, 6);
        }
        // These calls and t(false) close the badge group and the title row; the two calls at the
        // end then close the column and the outer row. Each layout level added or removed above
        // needs a matching close here.
        j.e_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
        y0.q_2 spacerModifier = androidx.compose.foundation.layout.b_2.d(y0.n_2.b, 4);
        androidx.compose.foundation.layout.a_2.d(spacerModifier, composerImpl);
        String message = appNotification.getMessage();
        z1.c0_2 messageStyle = ((d7_2) composerImpl.m(typographyKey)).l;
        // The message is coloured with field s of the current colour scheme and styled with
        // typography field l.
        a7_2.b(message, null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65530);
        j.e_2.A(composerImpl, false, true, false, false);
        j.e_2.A(composerImpl, false, true, false, false);
        return g6.m_2.a;
    }
}
