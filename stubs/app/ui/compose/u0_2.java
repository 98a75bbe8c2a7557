package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

import adapt.Boundary;

/**
 * Adapter: navigation-compose's NavHostKt under the R8 name app.ui.compose.u0_2: c = NavHost(navController,
 * startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder),
 * d = NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit).
 * Omitted arguments are null with their $default bit set, and take the library's defaults. The app was
 * compiled against the overloads without sizeTransform (hidden in 2.8): the real call adds it as a
 * defaulted argument and moves the builder's $changed bits to the second $changed word.
 * (MainUiState.render is the same c under an invented name.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    private u0_2() {}

    public static void c(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) Boundary.out(navController), startDestination, (Modifier) Boundary.out(modifier),
                (Alignment) Boundary.out(contentAlignment), route, (Function1) Boundary.out(enter), (Function1) Boundary.out(exit),
                (Function1) Boundary.out(popEnter), (Function1) Boundary.out(popExit), null, (Function1) Boundary.out(builder),
                composer, changed & ~(7 << 28), ((changed >> 28) & 7) << 1, defaults | (1 << 9));
    }

    public static void d(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) Boundary.out(navController), (NavGraph) Boundary.out(graph), (Modifier) Boundary.out(modifier),
                (Alignment) Boundary.out(contentAlignment), (Function1) Boundary.out(enter), (Function1) Boundary.out(exit),
                (Function1) Boundary.out(popEnter), (Function1) Boundary.out(popExit), null, composer, changed, defaults | (1 << 8));
    }
}
