/*
 * Builds a callback that first calls resetStates on the MainViewModel and then passes the route
 * "dashboard" to q_2.j, with options made by AppScreens.navOptions. The variant only picks which
 * NavDestinationConfig feeds those options, the login one or the register one.
 */
package app.screens;

import app.ui.compose.AppScreens;

import com.sollero.app.ui.viewmodel.MainViewModel;

import g6.m_2;

import w3.c0_2;
import w3.q_2;

/**
 * Resets the main view model's states and navigates to the dashboard.
 */
public final class NavigateToDashboard extends s6.i_2 implements r6.a_2 {

    /**
     * Variant 0 builds the dashboard options from popUpToLoginOptions and any other value uses
     * popUpToRegisterOptions. Login passes 0 and register passes 1.
     */
    public NavigateToDashboard(MainViewModel viewModel, c0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final MainViewModel viewModel;
    public final c0_2 navController;

    /**
     * The outer and inner switches test the same variant, so only one branch ever has an effect.
     * Variant 0 uses popUpToLoginOptions, and anything else, for example 1, uses
     * popUpToRegisterOptions. Every path returns g6.m_2.a.
     */
    @Override
    public final Object invoke() {
        m_2 unit = m_2.a;
        NavDestinationConfig popUpToLoginOptions = NavDestinationConfig.popUpToLoginOptions;
        NavDestinationConfig popUpToRegisterOptions = NavDestinationConfig.popUpToRegisterOptions;
        MainViewModel viewModel = this.viewModel;
        c0_2 navController = this.navController;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:{
                            // resetStates runs before the controller is used, so the view model's
                            // states are reset even if a later call throws. For example,
                            // getClass() on a null controller throws NullPointerException at that
                            // point.
                            viewModel.resetStates();
                            navController.getClass();
                            q_2.j(navController, "dashboard", AppScreens.navOptions(popUpToLoginOptions), 4);
                            break;
                        }
                    default: {
                            viewModel.resetStates();
                            navController.getClass();
                            q_2.j(navController, "dashboard", AppScreens.navOptions(popUpToRegisterOptions), 4);
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:{
                            viewModel.resetStates();
                            navController.getClass();
                            q_2.j(navController, "dashboard", AppScreens.navOptions(popUpToLoginOptions), 4);
                            break;
                        }
                    default: {
                            viewModel.resetStates();
                            navController.getClass();
                            q_2.j(navController, "dashboard", AppScreens.navOptions(popUpToRegisterOptions), 4);
                            break;
                        }
                }
                return unit;
        }
    }

    public final int variant;

}
