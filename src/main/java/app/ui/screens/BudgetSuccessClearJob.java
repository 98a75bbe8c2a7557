package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

/**
 * Coroutine body that, when the budget state holds a success message, runs onDismiss and then
 * clears that message in the view model's state flow.
 */
public final class BudgetSuccessClearJob extends m6.i_2 implements r6.e_2 {
    public final r6.a_2 onDismiss;
    public final MainViewModel viewModel;
    public final m0.l3_2 budgetState;

    public BudgetSuccessClearJob(r6.a_2 onDismiss, MainViewModel viewModel, m0.l3_2 budgetState, k6.e_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.budgetState = budgetState;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new BudgetSuccessClearJob(this.onDismiss, this.viewModel, this.budgetState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        BudgetSuccessClearJob job = (BudgetSuccessClearJob) a((c7.y_2) scope, (k6.e_2) continuation);
        g6.m_2 unit = g6.m_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        k8.q(result);
        if (((app.ui.state.BudgetUiState) this.budgetState.getValue()).successMessage != null) {
            // onDismiss runs first, while the message is still set in the flow.
            this.onDismiss.invoke();
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.budgetFlow;
            Object value;
            // Clear the message with a compare-and-set retry loop
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), app.ui.state.BudgetUiState.copy((app.ui.state.BudgetUiState) value, false, null, null, null, null, 15))) {}
        }
        return g6.m_2.a;
    }
}
