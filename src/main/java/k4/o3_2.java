package k4;

import app.ui.state.TaxSettingsUiState;
import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * LaunchedEffect of the tax settings form (ComposeUiKt.AccountFormScreen), keyed on
 * successMessage: a message is left on screen for a moment, then cleared from the view model's
 * tax state (userFlow) with a compare-and-set retry loop.
 */
public final class o3_2 extends m6.i_2 implements r6.e_2 {
    public final MainViewModel viewModel;
    public final m0.l3_2 taxState;
    public int label;

    public o3_2(MainViewModel viewModel, m0.l3_2 taxState, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.taxState = taxState;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new o3_2(this.viewModel, this.taxState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((o3_2) a(scope, (k6.e_2) continuation)).t(g6.m_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (((TaxSettingsUiState) this.taxState.getValue()).successMessage == null) {
                    return g6.m_2.a;
                }
                this.label = 1;
                Object suspended = kotlinx.coroutines.DelayKt.delay(3000L, this);
                if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlinx.coroutines.flow.MutableStateFlow<TaxSettingsUiState> flow = this.viewModel.userFlow;
        TaxSettingsUiState value;
        // Mask 127 keeps every field but successMessage.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, TaxSettingsUiState.copy$default(value, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 127)));
        return g6.m_2.a;
    }
}
