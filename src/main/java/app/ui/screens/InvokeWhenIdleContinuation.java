/*
 * Coroutine step that calls onIdle at most once per run, and only if the AppUiState in uiState is
 * not loading at that moment. a builds a fresh copy bound to a new completion, i runs that copy's
 * t directly with the unit value, and t does the check.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

import app.ui.state.AppUiState;

public final class InvokeWhenIdleContinuation extends m6.i_2 implements r6.e_2 {
    public final r6.a_2 onIdle;
    public final m0.l3_2 uiState;

    public InvokeWhenIdleContinuation(r6.a_2 onIdle, m0.l3_2 uiState, k6.e_2 completion) {
        super(2, completion);
        this.onIdle = onIdle;
        this.uiState = uiState;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 completion) {
        return new InvokeWhenIdleContinuation(this.onIdle, this.uiState, completion);
    }

    @Override // r6.e_2
    public final Object i(Object scope, Object completion) {
        InvokeWhenIdleContinuation continuation = (InvokeWhenIdleContinuation) a((c7.y_2) scope, (k6.e_2) completion);
        g6.m_2 unit = g6.m_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        k8.q(result);
        // The state is read when t runs, not when the step is created, so a load that has finished
        // by then still lets onIdle fire.
        if (!((AppUiState) this.uiState.getValue()).isLoading) {
            this.onIdle.invoke();
        }
        return g6.m_2.a;
    }
}
