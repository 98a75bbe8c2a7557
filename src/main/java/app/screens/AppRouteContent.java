/*
 * Renders the content of one navigation destination per instance, picked by the variant fixed at
 * construction. The p entry point casts its four arguments and hands the first three to
 * renderRoute, which switches on the same variant to call one screen composable with the shared
 * MainViewModel. Each screen also gets callbacks built around the shared navigation controller: a
 * fresh NavigationAction, NavigateAction or NavigateToEditBudget. The three fields are set once in
 * the constructor and only read afterwards.
 */
package app.screens;

import android.os.BaseBundle;

import app.state.NavigationAction;
import app.ui.compose.AppScreens;
import app.ui.compose.ComposeUiKt;
import app.ui.compose.ParcelReader;
import app.ui.compose.ScreenHelpersKt;
import app.ui.compose.UiScreensKt;
import app.ui.compose.UiUtils;

import app.ui.screens.SubscriptionScreensKt;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import m0.m_2;

import app.donation.o_2;

import w3.c0_2;
import w3.l_2;

/**
 * Composable content of the navigation routes that only need the main view model.
 */
public final class AppRouteContent extends s6.i_2 implements r6.g_2 {

    /**
     * Each instance serves a single route because variant cannot change after construction, so a
     * navigation graph needs one instance per destination; all of them may share one view model
     * and controller.
     */
    public AppRouteContent(MainViewModel viewModel, c0_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Routes by variant are: 0 edits a budget by id, 1 usage, 2 record usage, 3 notifications, 4
     * optimisation, 5 meter readings, 6 tax settings, 7 subscription, 8 admin, 9 devices, 10 add
     * device and 11 budget list. Any other value opens budget editing with no id.
     */
    public final void renderRoute(o_2 scope, l_2 backStackEntry, m_2 composer) {
        int variant = this.variant;

        MainViewModel viewModel = this.viewModel;

        c0_2 navController = this.navController;
        // Variants 0 and 10 read data from backStackEntry; the other cases only pass it, with the
        // label "it", to x7.j alongside the scope.
        switch(variant) {
            case 0:
            x7.j(scope, "$this$composable");
            x7.j(backStackEntry, "backStackEntry");
            BaseBundle bundle = backStackEntry.f();
            // When f() yields null the screen gets a null id. Otherwise BaseBundle.getInt returns
            // the stored int, or 0 if "budgetId" is absent, so a missing key reaches the screen as
            // id 0 rather than null.
            ComposeUiKt.EditBudgetScreen(this.viewModel, bundle != null ? Integer.valueOf(bundle.getInt("budgetId")) : null, new NavigationAction(navController, 2), composer, 8, 0);
                 return;
            case 1:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                // Each screen gets new NavigationAction objects, each with its own number,
                // so no two callbacks share an instance.
                ParcelReader.UsageScreen(viewModel, new NavigationAction(navController, 3), new NavigationAction(navController, 4), composer, 8);
                return;
            case 2:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                AppScreens.RecordUsageScreen(viewModel, new NavigationAction(navController, 5), composer, 8);
                return;
            case 3:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                UiUtils.NotificationsScreen(viewModel, new NavigationAction(navController, 6), composer, 8);
                return;
            case 4:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                ComposeUiKt.OptimizationScreen(viewModel, new NavigationAction(navController, 10), composer, 8);
                return;
            case 5:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                UiScreensKt.ReadingsScreen(viewModel, new NavigationAction(navController, 11), new NavigationAction(navController, 12), composer, 8);
                return;
            case 6:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                ComposeUiKt.TaxSettingsScreen(viewModel, new NavigationAction(navController, 13), composer, 8);
                return;
            case 7:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                SubscriptionScreensKt.SubscriptionScreen(viewModel, new NavigationAction(navController, 14), new NavigationAction(navController, 15), composer, 8);
                return;
            case 8:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                UiScreensKt.AdminScreen(viewModel, new NavigationAction(navController, 16), composer, 8);
                return;
            case 9:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                AppScreens.DeviceListScreen(viewModel, new NavigationAction(navController, 27), new NavigationAction(navController, 28), composer, 8);
                return;
            case 10:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "backStackEntry");
                // Values handed back by the device scan screen
                g6.i_2 savedState = backStackEntry.s;
                // The saved-state holder is read afresh through getValue for each key, and a null
                // "scanned_name" becomes the empty string.
                String scannedName = (String) ((androidx.lifecycle.t0_2) savedState.getValue()).b("scanned_name");
                if (scannedName == null) {
                    scannedName = "";
                }
                String str2 = scannedName;
                String scannedPower = (String) ((androidx.lifecycle.t0_2) savedState.getValue()).b("scanned_power");
                // scannedPower gets the same null-to-empty default, so AddDeviceScreen always
                // receives two non-null strings. The second callback is NavigateAction variant 0,
                // which passes the route "scan_device" to q_2.j.
                ScreenHelpersKt.AddDeviceScreen(this.viewModel, new NavigationAction(navController, 29), new NavigateAction(navController, 0), str2, scannedPower == null ? "" : scannedPower, composer, 8, 0);
                return;
            case 11:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                // Traced through NavigateAction, variant 2 passes "create_budget" to q_2.j and
                // variant 3 calls k() on the controller. The middle callback is a
                // NavigateToEditBudget built with 10.
                UiUtils.BudgetScreen(this.viewModel, new NavigateAction(navController, 2), new NavigateToEditBudget(10, navController), new NavigateAction(navController, 3), composer, 8);
                return;
            default:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                // This case is reached for any variant above 11 or below 0, for example 12 or -1.
                // The screen always gets a null budget id. Its callback is NavigateAction variant
                // 4, which falls into that class's default branch and calls k().
                ComposeUiKt.EditBudgetScreen(this.viewModel, null, new NavigateAction(navController, 4), composer, 8, 2);
                return;
        }
    }

    /**
     * Every case, 0 through 11 and the default, does the same thing: it casts p0, p1 and p2 to the
     * scope, entry and composer types, unboxes p3 as a Number and calls renderRoute, which does
     * the real per-variant switch. A p3 that is null or not a Number throws here, as does a
     * non-null argument of the wrong type, before any screen is drawn. The method always returns
     * g6.m_2.a.
     */
    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
            int variant = this.variant;
            o_2 scope;
            l_2 backStackEntry;
            m_2 composer2;
            g6.m_2 unit = g6.m_2.a;
        switch(variant) {
            case 0: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 1: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 2: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 3: {
                scope = (o_2) p0;
                backStackEntry = (l_2) p1;
                composer2 = (m_2) p2;
                ((Number) p3).intValue();
                renderRoute(scope, backStackEntry, composer2);
                return unit;
            }
            case 4: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 5: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 6: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 7: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 8: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 9: {
                scope = (o_2) p0;
                backStackEntry = (l_2) p1;
                composer2 = (m_2) p2;
                ((Number) p3).intValue();
                renderRoute(scope, backStackEntry, composer2);
                return unit;
            }
            case 10: {
                    scope = (o_2) p0;
                    backStackEntry = (l_2) p1;
                    composer2 = (m_2) p2;
                    ((Number) p3).intValue();
                    renderRoute(scope, backStackEntry, composer2);
                    return unit;
                }
            case 11: {
                scope = (o_2) p0;
                backStackEntry = (l_2) p1;
                composer2 = (m_2) p2;
                ((Number) p3).intValue();
                renderRoute(scope, backStackEntry, composer2);
                return unit;
            }
            default: {
                scope = (o_2) p0;
                backStackEntry = (l_2) p1;
                composer2 = (m_2) p2;
                ((Number) p3).intValue();
                renderRoute(scope, backStackEntry, composer2);
                return unit;
            }
        }
    }

    /**
     * Shared by all screens this instance can render and never reassigned.
     */
    public final MainViewModel viewModel;
    /**
     * Only captured by the callbacks built in renderRoute; no screen call receives it directly.
     */
    public final c0_2 navController;

    /**
     * Selects the route in renderRoute. In p it has no effect, since all of p's cases behave
     * alike.
     */
    public final int variant;

}
