/*
 * Shows either the login or the register screen with one view model and one pair of callbacks, and
 * classId picks which. A caller builds it with the captured arguments. i() turns the changed
 * argument into an int and calls compose(), which forwards to the chosen screen helper. i()
 * returns the shared unit value.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.AuthViewModel;
import app.ui.compose.ScreenHelpersKt;

// Recomposition des ecrans Login (0) / Register (autre)
public final class AuthDialogContent extends s6.i_2 implements r6.e_2 {
    public final int classId;
    public final AuthViewModel viewModel;
    public final r6.a_2 onSuccess;
    public final r6.a_2 onDismiss;
    public final int changedFlags;

    public AuthDialogContent(AuthViewModel authViewModel, r6.a_2 onSuccess, r6.a_2 onDismiss, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = authViewModel;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    public final void compose(m0.m_2 composer, int changed) {
        int classId = this.classId;
        r6.a_2 onDismiss = this.onDismiss;
        r6.a_2 onSuccess = this.onSuccess;
        AuthViewModel viewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        // A classId of 0 selects LoginScreen. Any other value, for example 1, selects
        // RegisterScreen.
        switch (classId) {
            case 0:
                // changedFlags is OR-ed with 1 before it reaches m0.s_2.n, so a stored 0 is passed
                // on as n(1).
                ScreenHelpersKt.LoginScreen(viewModel, onSuccess, onDismiss, composer, m0.s_2.n(changedFlags | 1));
                return;
            default:
                ScreenHelpersKt.RegisterScreen(viewModel, onSuccess, onDismiss, composer, m0.s_2.n(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        g6.m_2 unit = g6.m_2.a;
        // compose() is called the same way whatever classId holds, and it makes the screen choice
        // itself.
        switch (this.classId) {
            case 0:
                compose((m0.m_2) $composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((m0.m_2) $composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
