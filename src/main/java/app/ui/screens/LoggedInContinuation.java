/*
 * Runs a single check: it reads authState and calls onSuccess only if isLoggedIn is true at that
 * moment. a() copies the captured callback and state into a new instance bound to the given
 * completion. i() builds that copy and runs t() on it with the unit value.
 */
package app.ui.screens;

import app.ui.state.AuthUiState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

// Continuation du LaunchedEffect : appelle onSuccess une fois l'utilisateur connecte
public final class LoggedInContinuation extends m6.i_2 implements r6.e_2 {
    public final m0.l3_2 authState;
    public final r6.a_2 onSuccess;

    public LoggedInContinuation(r6.a_2 onSuccess, m0.l3_2 authState, k6.e_2 completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.authState = authState;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 $completion) {
        return new LoggedInContinuation(this.onSuccess, this.authState, $completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoggedInContinuation continuation = (LoggedInContinuation) a((c7.y_2) obj, (k6.e_2) obj2);
        g6.m_2 unit = g6.m_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object $result) {
        // k8.q is applied to the incoming result before any state is read.
        k8.q($result);
        // When isLoggedIn is false, nothing is called, and this class does not check again.
        if (((AuthUiState) this.authState.getValue()).isLoggedIn) {
            this.onSuccess.invoke();
        }
        return g6.m_2.a;
    }
}
