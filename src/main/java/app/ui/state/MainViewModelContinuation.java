/*
 * Holds the label and resume value for a suspended MainViewModel.handleSubscriptionError call, and
 * on resumption passes itself back into that call with a null first argument.
 */
package app.ui.state;

import com.sollero.app.ui.viewmodel.MainViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation of the suspending MainViewModel.handleSubscriptionError call.
public final class MainViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final com.sollero.app.ui.viewmodel.MainViewModel viewModel;

    public MainViewModelContinuation(com.sollero.app.ui.viewmodel.MainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Keeps the value resumed with so it is available when handleSubscriptionError is entered
        // again below.
        this.result = object;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleSubscriptionError(null, this);
    }
}
