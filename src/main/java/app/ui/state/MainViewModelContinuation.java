package app.ui.state;

import com.sollero.app.ui.viewmodel.MainViewModel;
import continuation.BaseContinuation;
import coroutines.Continuation;

// Continuation of the suspending MainViewModel.handleSubscriptionError call.
public final class MainViewModelContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final com.sollero.app.ui.viewmodel.MainViewModel viewModel;

    public MainViewModelContinuation(com.sollero.app.ui.viewmodel.MainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return com.sollero.app.ui.viewmodel.MainViewModel.handleSubscriptionError(this.viewModel, null, this);
    }
}
