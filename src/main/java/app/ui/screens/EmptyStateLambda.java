/*
 * Draws small Compose pieces chosen by an int kind and wired to a click handler supplied by the
 * caller. The three-argument g entry point casts its arguments to a receiver scope, a composer and
 * a changed bit set, then routes them: kind 0 places c7.z_2.c with the simulation title, kinds 1
 * and 2 go to emptyStateContent, and any other kind places c7.z_2.c with AppLambdas.lambda3.
 * emptyStateContent switches on kind again, so kind 1 shows the French subscription-required
 * message and kind 2 the French no-budget message. Each branch returns early without drawing when
 * the composer allows a skip.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.md;
import app.ui.compose.p8;
import app.ui.compose.t8;

public final class EmptyStateLambda extends s6.i_2 implements r6.f_2 {
    /**
     * Picks the branch in both g and emptyStateContent; values other than 1 and 2 never reach
     * emptyStateContent.
     */
    public final int kind;
    /**
     * Handed to each button as its click handler; this class never calls it itself.
     */
    public final r6.a_2 onClick;

    public EmptyStateLambda(r6.a_2 onClick, int kind) {
        // Arity 3 matches the receiver, composer and changed arguments that g takes.
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    // Centered column with an icon, a title, a description and an action button
    public final void emptyStateContent(x.x_2 columnScope, m0.m_2 composer, int changed) {
        switch (this.kind) {
            case 1: {
                x7.j(columnScope, "");
                // Skip check: with changed = 16, 16 & 81 = 16, so when H() also reports true the
                // composer's V() runs and nothing is emitted; with changed = 17, 17 & 81 = 17 and
                // the column is drawn.
                if ((changed & 81) == 16 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                    return;
                }
                y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(y0.n_2.b, 20);
                r6.a_2 onClick = this.onClick;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, y0.b_2.q, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash and the local map are read before the node is created, so they can
                // be written into it below.
                int compositeKeyHash = composerImpl.P;
                m0.r1_2 localMap = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's a field is not an m0.d_2, md.A() is called and then throw null
                // raises a NullPointerException, so none of the node setup below runs.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                // When O is true a new node is made through nodeFactory; otherwise p0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
                k5.a_2.J(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // The hash is written when O is true or when the stored value from Q() differs
                // from it; for example, O false, Q() returning 7 and a hash of 7 skips the write.
                if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                    j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                content.g(new m0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // A 48-unit icon from t8.a(), tinted with the w field of the value read through
                // j0.h1_2.a, followed by an 8-unit spacer.
                j0.t2_2.b(t8.a(), null, androidx.compose.foundation.layout.b_2.i(y0.n_2.b, 48), ((j0.f1_2) composerImpl.m(j0.h1_2.a)).w, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(y0.n_2.b, 8), composerImpl);
                z1.c0_2 titleStyle = ((d7_2) composerImpl.m(e7_2.a)).h;
                a7_2.b("Abonnement requis", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                // Unlike the default branch, this description passes k2.i_2(3), and its last mask
                // is 130558 rather than 131070, which is 512 lower.
                a7_2.b("Souscrivez à un abonnement pour accéder à toutes les fonctionnalités.", null, 0L, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 130558);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(y0.n_2.b, 12), composerImpl);
                // The 12-unit spacer above separates the text from this button, which calls
                // onClick and shows CardLambdaCache.subscribeButton.
                md.a(onClick, null, false, null, null, null, null, null, null, CardLambdaCache.subscribeButton, composerImpl, 805306368, 510);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            // Reached for kind 2 and for any kind other than 1, although g only calls this method
            // for kinds 1 and 2.
            default: {
                x7.j(columnScope, "");
                if ((changed & 81) == 16 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                    return;
                }
                y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(y0.n_2.b, 20);
                r6.a_2 onClick = this.onClick;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, y0.b_2.q, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m0.r1_2 localMap = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                k5.a_2.J(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                    j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                content.g(new m0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // Same layout as kind 1, but with the p8.a() icon tinted by the f field and the
                // create-budget button content.
                j0.t2_2.b(p8.a(), null, androidx.compose.foundation.layout.b_2.i(y0.n_2.b, 48), ((j0.f1_2) composerImpl.m(j0.h1_2.a)).f, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(y0.n_2.b, 8), composerImpl);
                z1.c0_2 titleStyle = ((d7_2) composerImpl.m(e7_2.a)).h;
                a7_2.b("Aucun budget configuré", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                a7_2.b("Créez un budget pour commencer le suivi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(y0.n_2.b, 12), composerImpl);
                md.a(onClick, null, false, null, null, null, null, null, null, CardLambdaCache.createBudgetFallbackButton, composerImpl, 805306368, 510);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns this same unit value.
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            // Kind 0 draws c7.z_2.c inside a BadgedBox receiver, using onClick and
            // CardLambdaCache.simulationTitle.
            case 0: {
                x.s_2 boxScope = (x.s_2) receiver;
                m0.m_2 composer = (m0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x7.j(boxScope, "$this$BadgedBox");
                if ((intValue & 81) == 16 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                    return unit;
                }
                c7.z_2.c(this.onClick, null, false, null, null, CardLambdaCache.simulationTitle, composer, 196608, 30);
                return unit;
            }
            // Kinds 1 and 2 share one call; emptyStateContent reads kind again to choose the
            // message.
            case 1:
                emptyStateContent((x.x_2) receiver, (m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                emptyStateContent((x.x_2) receiver, (m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Every remaining kind treats the receiver as a TopAppBar row scope and shows
            // AppLambdas.lambda3 in c7.z_2.c.
            default: {
                x.a1_2 rowScope = (x.a1_2) receiver;
                m0.m_2 composer = (m0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x7.j(rowScope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                    return unit;
                }
                c7.z_2.c(this.onClick, null, false, null, null, AppLambdas.lambda3, composer, 196608, 30);
                return unit;
            }
        }
    }
}
