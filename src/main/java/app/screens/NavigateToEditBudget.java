package app.screens;

import w3.c0_2;

/**
 * The budget list's onNavigateToEditBudget (kind 10): opens the edit route of the budget id.
 */
public final class NavigateToEditBudget extends s6.i_2 implements r6.c_2 {
    public final int kind;
    public final c0_2 navController;

    public NavigateToEditBudget(int kind, c0_2 navController) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object budgetId) {
        w3.q_2.j(navController, "edit_budget/" + ((Number) budgetId).intValue(), null, 6);
        return g6.m_2.a;
    }
}
