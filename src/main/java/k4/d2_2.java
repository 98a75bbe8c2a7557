package k4;

import app.ui.state.MeterReadingUiState;
import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * LaunchedEffect of the meter readings screen (UiScreensKt.ReadingsScreen), keyed on
 * successMessage: a message is left on screen for a moment, then cleared from the view model's
 * meter reading state (historyFlow) with a compare-and-set retry loop.
 */
public final class d2_2 extends m6.i_2 implements r6.e_2 {
    public final MainViewModel viewModel;
    public final m0.l3_2 uiState;
    public int label;

    public d2_2(MainViewModel viewModel, m0.l3_2 uiState, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new d2_2(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((d2_2) a(scope, (k6.e_2) continuation)).t(g6.m_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (((MeterReadingUiState) this.uiState.getValue()).successMessage == null) {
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
        kotlinx.coroutines.flow.MutableStateFlow<MeterReadingUiState> flow = this.viewModel.historyFlow;
        MeterReadingUiState value;
        // Mask 0x1F keeps every field but successMessage.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, MeterReadingUiState.copy(value, false, null, null, false, null, null, 0x1F)));
        return g6.m_2.a;
    }
}
