package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * Adapter: navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
 * enter, exit, popEnter, popExit, builder) under an invented name; the same function as u0_2.c.
 */
public final class MainUiState {
    private MainUiState() {}

    public static void render(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Composer composer, int changed, int defaults) {
        u0_2.c(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder,
                composer, changed, defaults);
    }
}
