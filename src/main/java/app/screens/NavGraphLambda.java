/*
 * Builds the navigation graph when invoked with a NavGraphBuilder. It wraps the builder and
 * registers the four auth routes and the thirteen app routes in array order, then the scan route,
 * each wrapped in a u0.c_2 with a distinct integer key. The route arrays and the variant numbers
 * of the content classes are coupled by index, so reordering an array changes which screen a route
 * draws. ScanRoute gives the scanner screen a back action and a scan callback.
 */
package app.screens;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;

import app.state.NavigationAction;
import app.ui.compose.UiScreensKt;
import app.ui.compose.UiUtils;
import app.donation.BranchingLambda;

import com.sollero.app.ui.viewmodel.AuthViewModel;
import com.sollero.app.ui.viewmodel.MainViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import w3.c0_2;

/**
 * The NavHost graph: every route the app navigates to, each drawn by its route content. The auth
 * routes take AuthRouteContent's variants 0-3 in this order, the others AppRouteContent's 0-12;
 * the edit route carries the budget id as an Int argument.
 */
public final class NavGraphLambda extends s6.i_2 implements r6.c_2 {
    /**
     * The loop runs over this array's length, so adding a route here also needs a matching variant
     * in AuthRouteContent.
     */
    static final String[] AUTH_ROUTES = {"profile", "login", "register", "dashboard"};
    /**
     * Index 0 must stay the edit route, because the loop attaches the budgetId argument to variant
     * 0 whatever string sits there.
     */
    static final String[] APP_ROUTES = {"edit_budget/{budgetId}", "usage", "record_usage", "notifications", "optimization",
            "meter_readings", "tax_settings", "subscription", "admin", "devices", "add_device", "budget", "create_budget"};

    public final AuthViewModel authViewModel;
    public final c0_2 navController;
    public final MainViewModel mainViewModel;

    public NavGraphLambda(AuthViewModel authViewModel, c0_2 navController, MainViewModel mainViewModel) {
        super(1);
        this.authViewModel = authViewModel;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        w3.a0_2 graph = new w3.a0_2((NavGraphBuilder) adapt.Boundary.out(p1));
        for (int variant = 0; variant < AUTH_ROUTES.length; variant++) {
            // The key is 0x5A000 plus the variant, so each auth route gets its own number; for
            // example, "register" at index 2 gets 0x5A002.
            UiUtils.addDestination(graph, AUTH_ROUTES[variant], null,
                    new u0.c_2(new AuthRouteContent(authViewModel, navController, mainViewModel, variant), true, 0x5A000 + variant), 6);
        }
        for (int variant = 0; variant < APP_ROUTES.length; variant++) {
            // Only variant 0 gets an argument list, a single budgetId configured through
            // NavDestinationConfig.intArgumentType. Every other route passes null.
            List arguments = variant == 0 ? Collections.singletonList(new w3.f_2(NamedNavArgumentKt.navArgument("budgetId",
                    (Function1<NavArgumentBuilder, kotlin.Unit>) builder -> {
                        w3.h_2 argument = new w3.h_2(builder);
                        NavDestinationConfig.intArgumentType.invoke(argument);
                        argument.real();
                        return kotlin.Unit.INSTANCE;
                    }))) : null;
            // The last value is 4 when an argument list is passed and 6 when it is null, so only
            // the edit route gets 4.
            UiUtils.addDestination(graph, APP_ROUTES[variant], arguments,
                    new u0.c_2(new AppRouteContent(mainViewModel, navController, variant), true, 0x6A000 + variant), arguments == null ? 6 : 4);
        }
        // Added after both loops with key 0x7A000, which stays clear of the 0x5A000 and 0x6A000
        // ranges at these array sizes.
        UiUtils.addDestination(graph, "scan_device", null, new u0.c_2(new ScanRoute(navController), true, 0x7A000), 6);
        return kotlin.Unit.INSTANCE;
    }

    /** The scan route: back pops it; a scanned device goes back to the add form (BranchingLambda 11). */
    public static final class ScanRoute extends s6.i_2 implements r6.g_2 {
        public final c0_2 navController;

        public ScanRoute(c0_2 navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public final Object p(Object scope, Object backStackEntry, Object composer, Object changed) {
            // A new callback is built on each call of p, capturing the same navController.
            BranchingLambda onDeviceScanned = new BranchingLambda(11, navController);
            // The back action is NavigationAction mode 0, which calls the controller's k().
            UiScreensKt.OcrScannerScreen(new NavigationAction(navController, 0), (r6.e_2) onDeviceScanned::invoke,
                    (m0.m_2) composer, 0);
            return g6.m_2.a;
        }
    }
}
