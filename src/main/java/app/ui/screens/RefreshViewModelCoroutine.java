/*
 * Calls MainViewModel.refreshBudgets from a two-argument coroutine lambda. a builds a fresh
 * instance holding the same viewModel and the given continuation, and i calls a and then calls t
 * on the result directly, so each invocation runs on a new object.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

/**
 * Coroutine body that calls refreshBudgets once each time it runs.
 */
public final class RefreshViewModelCoroutine extends m6.i_2 implements r6.e_2 {
    public final MainViewModel viewModel;

    public RefreshViewModelCoroutine(MainViewModel mainViewModel, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        // The value argument is ignored; only the viewModel and the new continuation carry over.
        return new RefreshViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RefreshViewModelCoroutine coroutine = (RefreshViewModelCoroutine) a((c7.y_2) scope, (k6.e_2) continuation);
        g6.m_2 unit = g6.m_2.a;
        // t runs immediately with unit, so refreshBudgets has finished before i returns, and i
        // always returns unit.
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        // k8.q(result) runs before refreshBudgets.
        k8.q(result);
        this.viewModel.refreshBudgets();
        return g6.m_2.a;
    }
}
