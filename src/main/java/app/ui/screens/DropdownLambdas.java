/*
 * Keeps five static u0.c_2 wrappers for the budget title, a back button, a plus label and the edit
 * and create budget buttons, each built once from a DeviceScreenComposables or
 * BillingComposableLambda lambda.
 */
package app.ui.screens;

public abstract class DropdownLambdas {

    public static final u0.c_2 lambda1 = new u0.c_2(DeviceScreenComposables.budgetTitle, false, -1377950232);

    public static final u0.c_2 lambda2 = new u0.c_2(DeviceScreenComposables.backButtonBudget, false, 206167337);

    public static final u0.c_2 lambda3 = new u0.c_2(DeviceScreenComposables.plusLabel, false, -538514191);

    public static final u0.c_2 lambda4 = new u0.c_2(BillingComposableLambda.EDIT_BUDGET_BUTTON, false, 507979222);

    public static final u0.c_2 lambda5 = new u0.c_2(BillingComposableLambda.CREATE_BUDGET_BUTTON, false, 1274370053);
}
