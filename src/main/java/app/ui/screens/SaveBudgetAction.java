package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;

import app.ui.state.CreateBudget;
import app.ui.state.SaveBudgetChanges;

/**
 * Zero-argument action that hands a SaveBudgetChanges or a CreateBudget, built from the captured
 * values, to k5.a_2.B.
 */
public final class SaveBudgetAction extends s6.i_2 implements r6.a_2 {
    public final boolean $isEditing;
    public final Integer $budgetId;
    public final Double $pricePerKwh;
    public final Double $budgetAmount;
    public final MainViewModel $viewModel;
    public final int $durationMonths;

    /**
     * Parameter order differs from field order: viewModel comes third and pricePerKwh last.
     */
    public SaveBudgetAction(boolean isEditing, Integer budgetId, MainViewModel viewModel, Double budgetAmount, int durationMonths, Double pricePerKwh) {
        super(0);
        this.$isEditing = isEditing;
        this.$budgetId = budgetId;
        this.$viewModel = viewModel;
        this.$budgetAmount = budgetAmount;
        this.$durationMonths = durationMonths;
        this.$pricePerKwh = pricePerKwh;
    }

    @Override
    public final Object invoke() {
        boolean isEditing = this.$isEditing;
        Double pricePerKwh = this.$pricePerKwh;
        Double budgetAmount = this.$budgetAmount;
        MainViewModel viewModel = this.$viewModel;
        Integer budgetId;
        // Updates the existing entry when editing with a known id, otherwise creates a new one
        if (isEditing && (budgetId = this.$budgetId) != null) {
            int id = budgetId.intValue();
            // A null budget amount or kWh price is sent as 0.0 in both branches; durationMonths is
            // passed unchanged.
            double budgetAmountValue = budgetAmount != null ? budgetAmount.doubleValue() : 0.0d;
            int durationMonths = this.$durationMonths;
            double pricePerKwhValue = pricePerKwh != null ? pricePerKwh.doubleValue() : 0.0d;
            k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0, new SaveBudgetChanges(viewModel, id, budgetAmountValue, durationMonths, pricePerKwhValue, null), 3);
        } else {
            // Also reached when isEditing is true but budgetId is null, so such a call creates a
            // new entry instead of updating.
            double budgetAmountValue = budgetAmount != null ? budgetAmount.doubleValue() : 0.0d;
            int durationMonths = this.$durationMonths;
            double pricePerKwhValue = pricePerKwh != null ? pricePerKwh.doubleValue() : 0.0d;
            k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0, new CreateBudget(viewModel, budgetAmountValue, durationMonths, pricePerKwhValue, null), 3);
        }
        return g6.m_2.a;
    }
}
