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
    public final Integer $metricId;
    public final Double $kwhPrice;
    public final Double $limit;
    public final MainViewModel $viewModel;
    public final int $quantity;

    /**
     * Parameter order differs from field order: viewModel comes third and kwhPrice last.
     */
    public SaveBudgetAction(boolean isEditing, Integer metricId, MainViewModel viewModel, Double limit, int quantity, Double kwhPrice) {
        super(0);
        this.$isEditing = isEditing;
        this.$metricId = metricId;
        this.$viewModel = viewModel;
        this.$limit = limit;
        this.$quantity = quantity;
        this.$kwhPrice = kwhPrice;
    }

    @Override
    public final Object invoke() {
        boolean isEditing = this.$isEditing;
        Double kwhPrice = this.$kwhPrice;
        Double limit = this.$limit;
        MainViewModel viewModel = this.$viewModel;
        Integer metricId;
        // Updates the existing entry when editing with a known id, otherwise creates a new one
        if (isEditing && (metricId = this.$metricId) != null) {
            int id = metricId.intValue();
            // A null limit or kWh price is sent as 0.0 in both branches; quantity is passed
            // unchanged.
            double limitValue = limit != null ? limit.doubleValue() : 0.0d;
            int quantity = this.$quantity;
            double kwhPriceValue = kwhPrice != null ? kwhPrice.doubleValue() : 0.0d;
            k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0, new SaveBudgetChanges(viewModel, id, limitValue, quantity, kwhPriceValue, null), 3);
        } else {
            // Also reached when isEditing is true but metricId is null, so such a call creates a
            // new entry instead of updating.
            double limitValue = limit != null ? limit.doubleValue() : 0.0d;
            int quantity = this.$quantity;
            double kwhPriceValue = kwhPrice != null ? kwhPrice.doubleValue() : 0.0d;
            k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0, new CreateBudget(viewModel, limitValue, quantity, kwhPriceValue, null), 3);
        }
        return g6.m_2.a;
    }
}
