package app.ui.compose;

import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * Restart lambda: redraws one composable with the three captured arguments and the defaults mask.
 * Kind 9 draws UiScreensKt.ComposeHostView, any other (10) ComposeUiKt.EditBudgetScreen.
 * Each gets changed with bit 1 forced on before m0.s_2.n.
 */
public final class ThreeArgRestart extends s6.i_2 implements r6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = m0.s_2.n(this.changed | 1);
        switch (this.kind) {
            case 9:
                UiScreensKt.ComposeHostView((r6.a_2) this.first, (o2.n_2) this.second, (r6.e_2) this.third, composer, flags, this.defaults);
                break;
            default:
                ComposeUiKt.EditBudgetScreen((MainViewModel) this.first, (Integer) this.second, (r6.a_2) this.third, composer, flags, this.defaults);
                break;
        }
        return g6.m_2.a;
    }
}
