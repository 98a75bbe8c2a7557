package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

import app.ui.state.UsageUiState;

// Continuation du LaunchedEffect : appelle onSuccess puis efface le message de succes
public final class UsageMessageClearContinuation extends m6.i_2 implements r6.e_2 {
    public final MainViewModel viewModelRef;
    public final r6.a_2 onSuccess;
    public final m0.l3_2 usageState;

    public UsageMessageClearContinuation(r6.a_2 onSuccess, MainViewModel viewModel, m0.l3_2 usageState, k6.e_2 completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.viewModelRef = viewModel;
        this.usageState = usageState;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 $completion) {
        return new UsageMessageClearContinuation(this.onSuccess, this.viewModelRef, this.usageState, $completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UsageMessageClearContinuation continuation = (UsageMessageClearContinuation) a((c7.y_2) obj, (k6.e_2) obj2);
        g6.m_2 unit = g6.m_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object $result) {
        k8.q($result);
        // Acts only when a success message is present.
        if (((UsageUiState) this.usageState.getValue()).successMessage != null) {
            // onSuccess runs before usageFlow is updated, so the caller still sees the message.
            this.onSuccess.invoke();
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModelRef.usageFlow;
            Object value;
            // Retries until compareAndSet accepts a copy built from the value just read, so a concurrent
            // change to usageFlow is never overwritten with stale data.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, UsageUiState.copy$default((UsageUiState) value, false, null, 0.0, null, null, null, null, 31)));
        }
        return g6.m_2.a;
    }
}
