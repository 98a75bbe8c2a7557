/*
 * Wraps MainViewModel.refreshMeterReadings in the m6.i_2 protocol: a builds a fresh instance bound
 * to a new continuation, i goes through a and then t, and t does the work.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

/**
 * Coroutine body that calls refreshMeterReadings once on the held view model.
 */
public final class RefreshMainContinuation extends m6.i_2 implements r6.e_2 {
    public final MainViewModel mainViewModel;

    public RefreshMainContinuation(MainViewModel mainViewModel, k6.e_2 continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 completion) {
        return new RefreshMainContinuation(this.mainViewModel, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i never runs t on itself; it works on the copy returned by a, so the receiver's own
        // continuation is not used here.
        RefreshMainContinuation refreshMainContinuation = (RefreshMainContinuation) a((c7.y_2) obj, (k6.e_2) obj2);
        g6.m_2 unit = g6.m_2.a;
        refreshMainContinuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // k8.q sees the incoming result before refreshMeterReadings runs.
        k8.q(obj);
        this.mainViewModel.refreshMeterReadings();
        return g6.m_2.a;
    }
}
