/*
 * A coroutine body bound to a MainViewModel. When resumed, it hands a new TaxSettingsLoader for
 * that view model, with the view model's scope, to k5.a_2.B, then returns g6.m_2.a. a creates a
 * fresh copy for each continuation, and i builds that copy and runs its t with the unit value.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

import app.ui.compose.UiUtils;
import app.ui.state.TaxSettingsLoader;

public final class RefreshUsageCoroutine extends m6.i_2 implements r6.e_2 {
    public final MainViewModel viewModel;

    public RefreshUsageCoroutine(MainViewModel mainViewModel, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new RefreshUsageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RefreshUsageCoroutine coroutine = (RefreshUsageCoroutine) a((c7.y_2) scope, (k6.e_2) continuation);
        g6.m_2 unit = g6.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        k8.q(result);
        MainViewModel mainViewModel = this.viewModel;
        k5.a_2.B(UiUtils.getViewModelScope(mainViewModel), null, 0, new TaxSettingsLoader(mainViewModel, null), 3);
        return g6.m_2.a;
    }
}
