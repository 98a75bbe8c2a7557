/*
 * Provides a two-argument composable body whose branch is fixed by id: i passes its arguments to
 * content. For any id other than 0, content draws a top-bar slot; for id 0, it draws the clickable
 * item placed inside that slot. The default branch builds a nested id 0 instance with the same
 * onAction and state, so the handler made there wraps exactly the pair this instance holds.
 */
package app.ui.screens;

import j0.f1_2;
import j0.h1_2;

public final class ContentLambda extends s6.i_2 implements r6.e_2 {
    public final int id;
    public final r6.a_2 onAction;
    public final m0.e1_2 state;

    public ContentLambda(r6.a_2 function0, m0.e1_2 e1State, int n) {
        super(2);
        this.id = n;
        this.onAction = function0;
        this.state = e1State;
    }

    public final void content(m0.m_2 composer, int changed) {
        int kind = this.id;
        m0.e1_2 state = this.state;
        r6.a_2 onAction = this.onAction;
        switch (kind) {
            case 0:
                {
                    // Only bits 0, 1 and 3 of changed count: changed = 2 leads to the H() check,
                    // while changed = 3 gives 3 and always composes.
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-1976814034);
                    boolean actionChanged = composerImpl.i(onAction);
                    Object remembered = composerImpl.Q();
                    // The handler is rebuilt and stored with m0 when composerImpl.i(onAction)
                    // returns true or when Q() returns the sentinel. state is not part of this
                    // test, so a new state alone does not rebuild the handler.
                    if (actionChanged || remembered == m0.l_2.i) {
                        remembered = new TwoValueAction(onAction, 24, state);
                        composerImpl.m0(remembered);
                    }
                    r6.a_2 onClick = (r6.a_2) remembered;
                    composerImpl.t(false);
                    c7.z_2.c(onClick, null, false, null, null, TextComposables.textSlotTwo, composerImpl, 196608, 30);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    u0.c_2 title = TextComposables.textSlotOne;
                    u0.c_2 navigationIcon = s6.h_2.k(composer, 2100821411, new ContentLambda(onAction, state, 0));
                    m0.m3_2 colorSchemeLocal = h1_2.a;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    long containerColor = ((f1_2) composerImpl.m(colorSchemeLocal)).a;
                    long contentColor = ((f1_2) composerImpl.m(colorSchemeLocal)).b;
                    // The second and third colour arguments to j0.x2_2.n are both the scheme's b
                    // value, and containerColor is its a value.
                    j0.y_2.b(title, null, navigationIcon, null, null,
                            j0.x2_2.n(containerColor, ((f1_2) composerImpl.m(colorSchemeLocal)).b, contentColor, composer), composer, 390, 90);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        g6.m_2 unit = g6.m_2.a;
        switch (id) {
            case 0:
                content((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
