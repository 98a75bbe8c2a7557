package effects;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.List;

/**
 * DisposableEffect(backStackEntry) body of a dialog entry (kind 23, the only one): on entering, the
 * entry joins the dialogs to dispose; on dispose, the dialog navigator marks its transition
 * complete and the entry leaves that list again.
 */
public final class DisposeLambda extends s6.i_2 implements r6.c_2 {
    public final List dialogsToDispose;
    public final w3.l_2 entry;
    public final navigation.PolicyMode dialogNavigator;
    public final int kind;

    public DisposeLambda(List dialogsToDispose, w3.l_2 entry, navigation.PolicyMode dialogNavigator, int kind) {
        super(1);
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.dialogNavigator = dialogNavigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List dialogs = this.dialogsToDispose;
        w3.l_2 entry = this.entry;
        DialogNavigator navigator = (DialogNavigator) this.dialogNavigator.real();
        // The list holds the real entries, as the dialog host's own list does.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry.real();
        dialogs.add(backStackEntry);
        return (m0.n0_2) () -> {
            navigator.onTransitionComplete$navigation_compose_release(backStackEntry);
            dialogs.remove(backStackEntry);
        };
    }
}
