package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

/**
 * Coroutine step that calls refreshDevices (loads the devices to pick from) every time it runs.
 * Unlike the idle step, it has no loading check.
 */
public final class ReloadDataContinuation extends m6.i_2 implements r6.e_2 {
    public final MainViewModel viewModel;

    public ReloadDataContinuation(MainViewModel mainViewModel, k6.e_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 completion) {
        return new ReloadDataContinuation(this.viewModel, completion);
    }

    @Override // r6.e_2
    public final Object i(Object scope, Object completion) {
        // A fresh instance is made for the given completion, and t runs at once. The call always
        // returns unit.
        ReloadDataContinuation continuation = (ReloadDataContinuation) a((c7.y_2) scope, (k6.e_2) completion);
        g6.m_2 unit = g6.m_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        k8.q(result);
        this.viewModel.refreshDevices();
        return g6.m_2.a;
    }
}
