package navigation;

import android.content.Context;

/**
 * Adapter: androidx.navigation.NavHostController under the invented name
 * navigation.NavigationController, in the chain NavHostController <- NavigationController <- w3.q_2 <-
 * w3.c0_2 (instantiate w3.c0_2).
 */
public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
