package w3;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavOptions;

/**
 * Adapter: androidx.navigation.NavController under the R8 name w3.q_2. One runtime type with
 * NavHostController (w3.c0_2, navigation.NavigationController): the chain is
 * NavHostController <- navigation.NavigationController <- q_2 <- c0_2 (the one instantiated, as the
 * app's own ComposeUiKt.createNavController does), so it is a real
 * NavHostController the real NavHost accepts.
 */
public class q_2 extends navigation.NavigationController {
    /** lifecycleOwner, as the inlined setLifecycleOwner reads and writes it. */
    public LifecycleOwner o;
    /** lifecycleObserver: hands lifecycle events on to this controller's own observer. */
    public final n_2 s;

    public q_2(Context context) {
        super(context);
        this.s = new n_2(this);
    }

    /** navigate$default(route, navOptions, navigatorExtras): bit 2 omits navOptions, bit 4 the extras. */
    public static void j(q_2 controller, String route, Object navOptions, int mask) {
        NavOptions options = (mask & 2) != 0 ? null : toNavOptions(navOptions);
        controller.navigate(route, options, null);
    }

    static NavOptions toNavOptions(Object o) {
        Object r = adapt.Boundary.out(o);
        return (NavOptions) r;
    }

    /** popBackStack() */
    public final boolean k() {
        return popBackStack();
    }

    /** getPreviousBackStackEntry() */
    public final l_2 g() {
        return l_2.of(getPreviousBackStackEntry());
    }
}
