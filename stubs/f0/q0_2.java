package f0;

/**
 * Adapter: the restart lambda R8 merged under the name f0.q0_2 (kind 2 at its one construction site):
 * recomposing UiScreensKt.ContentBox calls it again with the captured arguments and the changed flags
 * with the force bit set, like every restart block.
 */
public final class q0_2 extends s6.i_2 implements r6.e_2 {
    private final y0.q_2 modifier;
    private final r6.e_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public q0_2(y0.q_2 modifier, r6.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.compose.UiScreensKt.ContentBox(modifier, content, (m0.m_2) composer, m0.s_2.n(changed | 1), defaults);
        return g6.m_2.a;
    }
}
