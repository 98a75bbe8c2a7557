package routes;

import androidx.navigation.NavDestination;

/** Adapter: androidx.navigation.NavDestination.Companion.createRoute under the invented name routes.Routes. */
public final class Routes {
    private Routes() {}

    public static Object createRoute(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}
