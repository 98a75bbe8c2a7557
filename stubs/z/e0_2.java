package z;

/**
 * Adapter: navigation-compose's restart lambda of LocalOwnersProvider (kind 8) under the R8 name z.e0_2: recomposes
 * the inlined provider (app.ui.compose.UiScreensKt.ProvideCompositionLocals) with updateChangedFlags(changed | 1).
 */
public final class e0_2 extends s6.i_2 implements r6.e_2 {
    private final Object navController;
    private final Object dispatcher;
    private final Object content;
    private final int changed;

    public e0_2(Object navController, Object dispatcher, Object content, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.dispatcher = dispatcher;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignoredChanged) {
        app.ui.compose.UiScreensKt.ProvideCompositionLocals((w3.l_2) navController, (v0.e_2) dispatcher,
                (r6.e_2) content, (m0.m_2) composer, m0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
