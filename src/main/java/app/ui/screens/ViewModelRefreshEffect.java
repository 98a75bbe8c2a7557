/*
 * Effect step that, when started through i, copies itself with the given e_2 and runs both
 * view-model refreshes once.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

/**
 * Each run calls refreshDashboard and then refreshNotifications on the same view model, in that order, with nothing
 * awaited between them here.
 */
public final class ViewModelRefreshEffect extends m6.i_2 implements r6.e_2 {
    public final MainViewModel viewModel;

    public ViewModelRefreshEffect(MainViewModel viewModel, k6.e_2 e_2) {
        super(2, e_2);
        this.viewModel = viewModel;
    }

    /**
     * obj is ignored; each copy holds the same view model, so every run refreshes that one
     * instance.
     */
    @Override
    public final k6.e_2 a(Object obj, k6.e_2 e_2) {
        ViewModelRefreshEffect viewModelRefreshEffect = new ViewModelRefreshEffect(this.viewModel, e_2);
        return viewModelRefreshEffect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ViewModelRefreshEffect viewModelRefreshEffect = (ViewModelRefreshEffect) a((c7.y_2) obj, (k6.e_2) obj2);
        g6.m_2 unit = g6.m_2.a;
        viewModelRefreshEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object $result) {
        // k8.q is applied to $result before either refresh call.
        k8.q($result);
        MainViewModel viewModel = this.viewModel;
        viewModel.refreshDashboard();
        viewModel.refreshNotifications();
        return g6.m_2.a;
    }
}
