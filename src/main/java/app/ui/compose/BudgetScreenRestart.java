package app.ui.compose;

import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * Restart lambda of UiUtils.BudgetScreen (kind 1, the only one): redraws it with the captured
 * view model and callbacks, changed with bit 1 forced on before m0.s_2.n.
 */
public final class BudgetScreenRestart extends s6.i_2 implements r6.e_2 {
    public final MainViewModel viewModel;
    public final r6.a_2 onNavigateToCreateBudget;
    public final r6.c_2 onNavigateToEditBudget;
    public final r6.a_2 onBack;
    public final int changed;
    public final int kind;

    public BudgetScreenRestart(MainViewModel viewModel, r6.a_2 onNavigateToCreateBudget, r6.c_2 onNavigateToEditBudget, r6.a_2 onBack, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onNavigateToCreateBudget = onNavigateToCreateBudget;
        this.onNavigateToEditBudget = onNavigateToEditBudget;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.BudgetScreen(this.viewModel, this.onNavigateToCreateBudget, this.onNavigateToEditBudget, this.onBack, (m0.m_2) composerArg, m0.s_2.n(this.changed | 1));
        return g6.m_2.a;
    }
}
