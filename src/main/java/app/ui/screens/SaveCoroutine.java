/*
 * Wraps one view model call in a two-argument suspend body. a creates a new instance tied to a
 * fresh continuation, i builds it and invokes t directly, and t makes the call.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

/**
 * A coroutine body that makes one call to refreshPendingPayments (load the pending payments) and never suspends.
 */
public final class SaveCoroutine extends m6.i_2 implements r6.e_2 {
    public final MainViewModel $viewModel;

    public SaveCoroutine(MainViewModel mainViewModel, k6.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 continuation) {
        return new SaveCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The scope passed in is not stored; only the continuation goes to the new instance. With
        // no suspension in t, i always returns unit.
        SaveCoroutine coroutine = (SaveCoroutine) a((c7.y_2) obj, (k6.e_2) obj2);
        g6.m_2 unit = g6.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        k8.q(obj);
        this.$viewModel.refreshPendingPayments();
        return g6.m_2.a;
    }
}
