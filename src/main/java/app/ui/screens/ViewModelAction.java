/*
 * Wraps a MainViewModel as a zero-argument callback for click handlers, and the branch is picked
 * from kind each time it is invoked. Every path returns g6.m_2.a.
 */
package app.ui.screens;

import app.ui.compose.UiUtils;
import app.ui.state.MarkAllNotificationsRead;
import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * No-argument action on a MainViewModel. Kind 0 calls refreshPendingPayments. Every other kind hands a new
 * MarkAllNotificationsRead and the view model's scope to k5.a_2.B.
 */
public final class ViewModelAction extends s6.i_2 implements r6.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        g6.m_2 unit = g6.m_2.a;
        MainViewModel mainViewModel = this.viewModel;
        int kind = this.kind;
        // Both outer branches hold the same inner switch on the same kind, so only kind decides
        // the result. Example: kind 1, built by the dashboard's unread action, passes the outer
        // default and the inner default and reaches the MarkAllNotificationsRead hand-off.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        mainViewModel.refreshPendingPayments();
                        break;
                    default:
                        mainViewModel.getClass();
                        // Each invocation creates a new MarkAllNotificationsRead, so repeated
                        // clicks each pass a separate instance to k5.a_2.B.
                        k5.a_2.B(UiUtils.getViewModelScope(mainViewModel), null, 0, new MarkAllNotificationsRead(mainViewModel, null), 3);
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        mainViewModel.refreshPendingPayments();
                        break;
                    default:
                        mainViewModel.getClass();
                        k5.a_2.B(UiUtils.getViewModelScope(mainViewModel), null, 0, new MarkAllNotificationsRead(mainViewModel, null), 3);
                        break;
                }
                break;
        }
        return unit;
    }
}
