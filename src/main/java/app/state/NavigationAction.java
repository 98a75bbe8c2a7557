/*
 * Runs one navigation step on a controller, chosen by the mode fixed at construction. invoke hands
 * every call to navigate, which either calls k() on the controller or calls the static w3.q_2.j
 * with a route name. Modes 1, 3, 7, 9, 12, 15 and 18 to 27 take the route path. Modes 0, 2, 4, 5,
 * 6, 8, 10, 11, 13, 14, 16, 17 and 28, and every unknown mode, call k().
 */
package app.state;

import app.screens.NavDestinationConfig;

import app.ui.compose.AppScreens;

import w3.c0_2;

/** Each mode selects one of the callbacks that share this class. */
public final class NavigationAction extends s6.i_2 implements r6.a_2 {
    /**
     * Values 0 to 28 each have a case in navigate. Any other value, negative ones included, falls
     * to the default and calls k().
     */
    public final int mode;
    public final c0_2 navController;

    public NavigationAction(c0_2 navController, int mode) {
        // Passes 0 to the base constructor, matching invoke taking no arguments.
        super(0);
        this.mode = mode;
        this.navController = navController;
    }

    /**
     * Every mode, including unknown ones, runs navigate and returns g6.m_2.a. The per-mode
     * choice is made only in navigate, so a new mode needs a case there rather than here.
     */
    @Override
    public final Object invoke() {
        g6.m_2 unit = g6.m_2.a;
        switch (this.mode) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            case 27:
                navigate();
                return unit;
            case 28:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        // The c0_2 field is assigned to a w3.q_2 local without a cast, so c0_2 is a w3.q_2 subtype
        // and can go to both k() and the static j.
        w3.q_2 navController = this.navController;
        switch (this.mode) {
            case 0:
                // Thirteen listed modes plus the default call k() with no route, so a change to
                // that action has to be made in every one of those cases.
                navController.k();
                break;
            case 1:
                // Sixteen modes call j with a route string; apart from modes 7 and 15, they differ
                // only in that string.
                w3.q_2.j(navController, "register", null, 6);
                break;
            case 2:
                navController.k();
                break;
            case 3:
                w3.q_2.j(navController, "record_usage", null, 6);
                break;
            case 4:
                navController.k();
                break;
            case 5:
                navController.k();
                break;
            case 6:
                navController.k();
                break;
            case 7:
                // Modes 7 and 15 are the only ones that pass a third value, built by AppScreens.navOptions from a
                // NavDestinationConfig destination, and they pass 4 where the others pass 6.
                w3.q_2.j(navController, "login", AppScreens.navOptions(NavDestinationConfig.clearBackStackOptions), 4);
                break;
            case 8:
                navController.k();
                break;
            case 9:
                // Modes 9 and 25 make the same call to the "subscription" route, so either mode
                // gives the same result.
                w3.q_2.j(navController, "subscription", null, 6);
                break;
            case 10:
                navController.k();
                break;
            case 11:
                navController.k();
                break;
            case 12:
                w3.q_2.j(navController, "tax_settings", null, 6);
                break;
            case 13:
                navController.k();
                break;
            case 14:
                navController.k();
                break;
            case 15:
                // Pairs popUpToSubscriptionOptions with "dashboard", where mode 7 pairs
                // clearBackStackOptions with "login". Each set of options goes through
                // AppScreens.navOptions before reaching j.
                w3.q_2.j(navController, "dashboard", AppScreens.navOptions(NavDestinationConfig.popUpToSubscriptionOptions), 4);
                break;
            case 16:
                navController.k();
                break;
            case 17:
                navController.k();
                break;
            case 18:
                // Modes 18 to 27 form a run of route calls, each with its own route except 25,
                // which repeats the route of mode 9.
                w3.q_2.j(navController, "devices", null, 6);
                break;
            case 19:
                w3.q_2.j(navController, "budget", null, 6);
                break;
            case 20:
                w3.q_2.j(navController, "usage", null, 6);
                break;
            case 21:
                w3.q_2.j(navController, "notifications", null, 6);
                break;
            case 22:
                w3.q_2.j(navController, "optimization", null, 6);
                break;
            case 23:
                w3.q_2.j(navController, "meter_readings", null, 6);
                break;
            case 24:
                w3.q_2.j(navController, "profile", null, 6);
                break;
            case 25:
                w3.q_2.j(navController, "subscription", null, 6);
                break;
            case 26:
                w3.q_2.j(navController, "admin", null, 6);
                break;
            case 27:
                w3.q_2.j(navController, "add_device", null, 6);
                break;
            case 28:
                navController.k();
                break;
            default:
                // Reached for any mode above 28 or below 0, so an unlisted mode acts like the k()
                // modes instead of failing.
                navController.k();
                break;
        }
    }
}
