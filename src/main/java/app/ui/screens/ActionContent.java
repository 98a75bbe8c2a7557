/*
 * Carries one r6.a_2 callback and one m0.g1_2 state object, and each time i is called with a
 * composer and an int it emits the content chosen by variant. Variants 0 and 1 follow the same
 * path: they wrap onAction and dialogState in a DismissAction tagged with the variant number,
 * store it with composerImpl.m0, read it back with Q(), and hand it to ComposeErrors.button. The
 * default branch never builds a handler; it passes onAction to SectionContent and dialogState to
 * CardContentLambda inside j0.y_2.b. Every branch opens with the same early-exit test and returns
 * g6.m_2.a.
 */
package app.ui.screens;

import app.ui.compose.ComposeErrors;

/**
 * Composable content for dialog actions. Variant 0 renders a button with
 * DeviceComposableSingletons.confirmDeleteButtonContent, variant 1 a button with AppLambdas.lambda14, and any other
 * value renders the j0.y_2.b layout. All three share onAction and dialogState.
 */
public final class ActionContent extends s6.i_2 implements r6.e_2 {
    /**
     * Any int other than 0 or 1, negatives included, falls to the default branch of i.
     */
    public final int variant;
    public final r6.a_2 onAction;
    public final m0.g1_2 dialogState;

    /**
     * The variant is the last constructor argument, although it is the first field.
     */
    public ActionContent(r6.a_2 onAction, m0.g1_2 dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    // The early exit needs intValue & 11 to equal 2 and H() to be true: intValue 2
                    // gives 2 and may exit, while 3 gives 3 and 10 gives 10, so those always draw.
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    r6.a_2 action = onAction;
                    m0.g1_2 mutableState = dialogState;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // The integer passed to a0 differs between variants 0 and 1, and t(false)
                    // follows the store, so the two calls bracket the handler lookup.
                    composerImpl.a0(622374917);
                    boolean actionChanged = composerImpl.i(action);
                    Object remembered = composerImpl.Q();
                    // Reuses the remembered click handler unless the action changed
                    if (actionChanged || remembered == m0.l_2.i) {
                        // A new handler is also built when Q() returns the m0.l_2.i marker, so the
                        // marker is never passed to the button; the third argument is this
                        // branch's variant number.
                        remembered = new DismissAction(action, mutableState, 0);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    ComposeErrors.button((r6.a_2) remembered, null, false, null, null, null, null, null, null, DeviceComposableSingletons.confirmDeleteButtonContent, composerImpl, 805306368, 510);
                }
                return g6.m_2.a;
            }
            case 1: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    r6.a_2 action = onAction;
                    m0.g1_2 mutableState = dialogState;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(1458953097);
                    boolean actionChanged = composerImpl.i(action);
                    Object remembered = composerImpl.Q();
                    // Reuses the remembered click handler unless the action changed
                    if (actionChanged || remembered == m0.l_2.i) {
                        remembered = new DismissAction(action, mutableState, 1);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    x.t0_2 contentPadding = j0.f0_2.a;
                    // The fifth button argument is recomputed on each pass from field w of
                    // composerImpl.m(j0.h1_2.a) through j0.f0_2.f; variant 0 passes null there.
                    ComposeErrors.button((r6.a_2) remembered, null, false, null, j0.f0_2.f(((j0.f1_2) composerImpl.m(j0.h1_2.a)).w, composerImpl), null, null, null, null, AppLambdas.lambda14, composerImpl, 805306368, 494);
                }
                return g6.m_2.a;
            }
            default: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return g6.m_2.a;
                    }
                }
                // onAction reaches this layout only through SectionContent tagged 22, and
                // dialogState only through CardContentLambda tagged 6, each wrapped by s6.h_2.k
                // with its own fixed key.
                j0.y_2.b(TopBarComposables.topBarLambda, null, s6.h_2.k(composer, 1082197453, new SectionContent(onAction, 22)), s6.h_2.k(composer, 1022954116, new CardContentLambda(dialogState, 6)), null, null, composer, 3462, 114);
                return g6.m_2.a;
            }
        }
    }
}
