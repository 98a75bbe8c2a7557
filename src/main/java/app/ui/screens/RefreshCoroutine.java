package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

/**
 * Coroutine body that calls refreshTodayUsage once. a builds a fresh instance per completion, and i runs
 * it immediately with the unit value.
 */
public final class RefreshCoroutine extends m6.i_2 implements r6.e_2 {
    public final MainViewModel $viewModel;

    public RefreshCoroutine(MainViewModel viewModel, k6.e_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 completion) {
        return new RefreshCoroutine(this.$viewModel, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The first argument is only cast and otherwise ignored.
        RefreshCoroutine coroutine = (RefreshCoroutine) a((c7.y_2) p1, (k6.e_2) p2);
        g6.m_2 unit = g6.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        k8.q(result);
        this.$viewModel.refreshTodayUsage();
        return g6.m_2.a;
    }
}
