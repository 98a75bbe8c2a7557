/*
 * Stores a v0.e_2 and an r6.e_2 and, when i is invoked with a composer and an int, calls
 * UiScreensKt.BindViewModel with both. Mode 0 can end early through composerImpl.V() and otherwise
 * builds the last argument from the stored flags by shifting and masking. Every other mode sends
 * m0.s_2.n(flags | 1).
 */
package app.state;

import app.ui.compose.UiScreensKt;

public final class ComposeContentLambda extends s6.i_2 implements r6.e_2 {
    public final int mode;
    public final v0.e_2 modifier;
    public final r6.e_2 content;
    public final int flags;

    public ComposeContentLambda(v0.e_2 modifierConfig, r6.e_2 composableContent, int initialState, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifierConfig;
        this.content = composableContent;
        this.flags = initialState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.mode) {
            case 0:
                renderContent((m0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((m0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(m0.m_2 composer, int flags) {
        switch (mode) {
            case 0:
                // Skip when nothing changed and the composer can skip this group.
                if ((flags & 11) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Uses the stored flags, not the parameter: for 128, 128 >> 3 is 16, 16 & 112 is
                // 16, and OR 8 gives 24.
                UiScreensKt.BindViewModel(modifier, content, composer, (this.flags >> 3 & 112) | 8);
                break;
            default:
                int changed = this.flags | 1;
                int n = m0.s_2.n(changed);
                UiScreensKt.BindViewModel(this.modifier, this.content, composer, n);
                break;
        }
    }
}
