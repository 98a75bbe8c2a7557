/*
 * Starts four data loads for a MainViewModel. i builds a fresh copy through a and runs its t. t
 * hands PlansLoader, SubscriptionLoader, PaymentInfoLoader and MyPaymentRequestsLoader, in that
 * order, to k5.a_2.B on the view model's scope. t returns g6.m_2.a right after the fourth call.
 */
package app.ui.screens;

import app.ui.state.PlansLoader;
import app.ui.state.PaymentInfoLoader;
import app.ui.state.MyPaymentRequestsLoader;
import app.ui.state.SubscriptionLoader;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class RefreshSubscriptionDataContinuation extends m6.i_2 implements r6.e_2 {

  public final MainViewModel mainViewModel;

  public RefreshSubscriptionDataContinuation(MainViewModel mainViewModel, k6.e_2 continuation) {
    super(2, continuation);
    this.mainViewModel = mainViewModel;
  }

  @Override
  public final k6.e_2 a(Object obj, k6.e_2 completion) {
    return new RefreshSubscriptionDataContinuation(this.mainViewModel, completion);
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    RefreshSubscriptionDataContinuation refreshSubscriptionDataContinuation =
        (RefreshSubscriptionDataContinuation) a((c7.y_2) obj,
            (k6.e_2) obj2);
    g6.m_2 unit = g6.m_2.a;
    refreshSubscriptionDataContinuation.t(unit);
    return unit;
  }

  @Override
  public final Object t(Object obj) {
    // As in RefreshMainContinuation, k8.q receives the incoming result before any loader is handed
    // over.
    k8.q(obj);
    MainViewModel viewModel = this.mainViewModel;
    // The scope is looked up again for each call, and each loader gets the same view model and a
    // null continuation of its own.
    k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0,
        new PlansLoader(viewModel, null), 3);
    k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0,
        new SubscriptionLoader(viewModel, null), 3);
    k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0,
        new PaymentInfoLoader(viewModel, null), 3);
    k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0,
        new MyPaymentRequestsLoader(viewModel, null), 3);
    return g6.m_2.a;
  }
}
