/*
 * Runs as a resumable state machine over label: case 0 reads the current devices error and, if
 * there is one, suspends in showSnackbar; case 1 resumes after the snackbar is dismissed. Both
 * paths then clear errorMessage in devicesFlow, while a null message returns at once without
 * touching the flow.
 */
package com.sollero.app.ui.screens;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;

import app.ui.state.DevicesUiState;
import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * LaunchedEffect of the devices list keyed on DevicesUiState.errorMessage: a message is shown in
 * the snackbar, then cleared from the view model's devices state (devicesFlow) with a
 * compare-and-set retry loop.
 */
public final class DevicesEffectCoroutine extends m6.i_2 implements r6.e_2 {
    public final State devicesState;
    public final Object snackbarState;
    public final MainViewModel viewModel;
    public int label;

    public DevicesEffectCoroutine(State devicesState, Object snackbarState, MainViewModel viewModel, k6.e_2 continuation) {
        super(2, continuation);
        this.devicesState = devicesState;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new DevicesEffectCoroutine(this.devicesState, this.snackbarState, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DevicesEffectCoroutine) a(scope, (k6.e_2) continuation)).t(g6.m_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Read once when the effect starts; a message set later is seen only when the
                // effect starts again.
                String message = ((DevicesUiState) this.devicesState.getValue()).errorMessage;
                if (message == null) {
                    return g6.m_2.a;
                }
                this.label = 1;
                SnackbarHostState host = (SnackbarHostState) adapt.Boundary.out(this.snackbarState);
                // Suspends until the snackbar is dismissed or its short duration ends.
                Object shown = host.showSnackbar(message, null, false, SnackbarDuration.Short, this);
                if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            case 1:
                // A failed resume, such as cancellation while the snackbar is shown, throws here
                // and skips the clearing below.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlinx.coroutines.flow.MutableStateFlow<DevicesUiState> flow = this.viewModel.devicesFlow;
        DevicesUiState value;
        // Mask 3 keeps isLoading and devices; errorMessage becomes null.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, DevicesUiState.copy(value, false, null, null, 3)));
        return g6.m_2.a;
    }
}
