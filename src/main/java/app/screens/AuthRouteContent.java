/*
 * Renders one of four destinations chosen by each instance's variant: the welcome, login, register
 * or dashboard screen, with the dashboard for any value other than 0, 1 or 2. p casts its
 * arguments and forwards them to renderRoute. renderRoute passes the AuthViewModel, the
 * MainViewModel or both to the screen, together with callbacks wrapping the navigation controller.
 * Login and register each hand over a NavigateToDashboard whose variant decides which options the
 * dashboard navigation uses.
 */
package app.screens;

import app.state.NavigationAction;
import app.ui.compose.ParcelReader;
import app.ui.compose.ScreenHelpersKt;

import com.sollero.app.ui.viewmodel.AuthViewModel;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import m0.m_2;

import app.donation.o_2;

import w3.c0_2;
import w3.l_2;

/**
 * Composable content of the navigation routes that need the authentication view model.
 */
public final class AuthRouteContent extends s6.i_2 implements r6.g_2 {

    /**
     * Values of 3 and up, and negative values, all render the dashboard.
     */
    public final int variant;

    /**
     * All four cases are identical: each casts p0 to p2, unboxes p3 as a Number (throwing on null
     * or a non-Number), calls renderRoute and returns g6.m_2.a.
     */
    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        g6.m_2 unit = g6.m_2.a;
        switch(variant) {
            case 0: {
                o_2 scope = (o_2) p0;
                l_2 backStackEntry = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                renderRoute(scope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                o_2 scope = (o_2) p0;
                l_2 backStackEntry = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                renderRoute(scope, backStackEntry, composer);
                return unit;
            }
            case 2: {
                o_2 scope = (o_2) p0;
                l_2 backStackEntry = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                renderRoute(scope, backStackEntry, composer);
                return unit;
            }
            default: {
                o_2 scope = (o_2) p0;
                l_2 backStackEntry = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                renderRoute(scope, backStackEntry, composer);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 0, the welcome screen. Java chooses between this constructor and the next one
     * only by argument order, so passing the AuthViewModel first selects welcome and passing the
     * MainViewModel first selects the dashboard.
     */
    public AuthRouteContent(AuthViewModel authViewModel, MainViewModel mainViewModel, c0_2 navController) {
        super(4);
        this.variant = 0;
        this.authViewModel = authViewModel;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }
    /**
     * Fixes variant 3, which falls to the default branch of renderRoute and so to the dashboard.
     */
    public AuthRouteContent(MainViewModel mainViewModel, AuthViewModel authViewModel, c0_2 navController) {
        super(4);
        this.variant = 3;
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    /**
     * The only constructor that takes an explicit variant, which lets it reach login (1) and
     * register (2). With 0 it gives welcome, and any other number gives the dashboard.
     */
    public AuthRouteContent(AuthViewModel authViewModel, c0_2 navController, MainViewModel mainViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.authViewModel = authViewModel;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }
    public final void renderRoute(o_2 scope, l_2 backStackEntry, m_2 composer) {
        int variant = this.variant;

        AuthViewModel authViewModel = this.authViewModel;

        MainViewModel mainViewModel = this.mainViewModel;

        c0_2 navController = this.navController;
        switch(variant) {
            case 0:x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                ParcelReader.WelcomeScreen(this.authViewModel, this.mainViewModel, new NavigationAction(this.navController, 7), new NavigationAction(this.navController, 8), new NavigationAction(this.navController, 9), composer, 72, 0);
                  return;
            case 1:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                // Login hands NavigateToDashboard variant 0, so its dashboard options come from
                // popUpToLoginOptions.
                ScreenHelpersKt.LoginScreen(authViewModel, new NavigationAction(navController, 1), new NavigateToDashboard(mainViewModel, navController, 0), composer, 8);

                return;
            case 2:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                // Register hands variant 1, which makes NavigateToDashboard use popUpToRegisterOptions
                // instead.
                ScreenHelpersKt.RegisterScreen(authViewModel, new NavigationAction(navController, 17), new NavigateToDashboard(mainViewModel, navController, 1), composer, 8);
                 return;
            default:
                x7.j(scope, "$this$composable");
                x7.j(backStackEntry, "it");
                // Every variant other than 0, 1 or 2 lands here, including 3 from the second
                // constructor. The dashboard gets nine NavigationAction callbacks numbered 18
                // through 26 in order, with the MainViewModel passed before the AuthViewModel.
                ParcelReader.DashboardScreen(this.mainViewModel, this.authViewModel, new NavigationAction(this.navController, 18), new NavigationAction(this.navController, 19), new NavigationAction(this.navController, 20), new NavigationAction(this.navController, 21), new NavigationAction(this.navController, 22), new NavigationAction(this.navController, 23), new NavigationAction(this.navController, 24), new NavigationAction(this.navController, 25), new NavigationAction(this.navController, 26), composer, 72, 0, 0);
                 return;
        }
    }

    public final AuthViewModel authViewModel;
    public final MainViewModel mainViewModel;
    public final c0_2 navController;

}
