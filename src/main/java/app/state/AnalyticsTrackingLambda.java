package app.state;

import app.screens.NavDestinationConfig;

import app.ui.compose.AppScreens;

import w3.c0_2;

/** Each mode selects one of the callbacks that share this class. */
public final class AnalyticsTrackingLambda extends s6.i_2 implements r6.a_2 {
    public final int mode;
    public final c0_2 tracker;

    public AnalyticsTrackingLambda(c0_2 analyticsTracker, int mode) {
        super(0);
        this.mode = mode;
        this.tracker = analyticsTracker;
    }

    /**
     * Every mode, including unknown ones, runs trackAnalytics and returns g6.m_2.a. The per-mode
     * choice is made only in trackAnalytics, so a new mode needs a case there rather than here.
     */
    @Override
    public final Object invoke() {
        g6.m_2 unit = g6.m_2.a;
        switch (this.mode) {
            case 0:
                trackAnalytics();
                return unit;
            case 1:
                trackAnalytics();
                return unit;
            case 2:
                trackAnalytics();
                return unit;
            case 3:
                trackAnalytics();
                return unit;
            case 4:
                trackAnalytics();
                return unit;
            case 5:
                trackAnalytics();
                return unit;
            case 6:
                trackAnalytics();
                return unit;
            case 7:
                trackAnalytics();
                return unit;
            case 8:
                trackAnalytics();
                return unit;
            case 9:
                trackAnalytics();
                return unit;
            case 10:
                trackAnalytics();
                return unit;
            case 11:
                trackAnalytics();
                return unit;
            case 12:
                trackAnalytics();
                return unit;
            case 13:
                trackAnalytics();
                return unit;
            case 14:
                trackAnalytics();
                return unit;
            case 15:
                trackAnalytics();
                return unit;
            case 16:
                trackAnalytics();
                return unit;
            case 17:
                trackAnalytics();
                return unit;
            case 18:
                trackAnalytics();
                return unit;
            case 19:
                trackAnalytics();
                return unit;
            case 20:
                trackAnalytics();
                return unit;
            case 21:
                trackAnalytics();
                return unit;
            case 22:
                trackAnalytics();
                return unit;
            case 23:
                trackAnalytics();
                return unit;
            case 24:
                trackAnalytics();
                return unit;
            case 25:
                trackAnalytics();
                return unit;
            case 26:
                trackAnalytics();
                return unit;
            case 27:
                trackAnalytics();
                return unit;
            case 28:
                trackAnalytics();
                return unit;
            default:
                trackAnalytics();
                return unit;
        }
    }

    /**
     * Modes with a name call w3.q_2.j with that string. The rest call k(), and so does any mode
     * above 28 or below 0.
     */
    public final void trackAnalytics() {
        // The c0_2 field is used through its w3.q_2 type here, so only w3.q_2 members are called.
        w3.q_2 analyticsTracker = this.tracker;
        switch (this.mode) {
            case 0:
                analyticsTracker.k();
                break;
            case 1:
                // Calls that pass null as the third argument pass 6 as the last one.
                w3.q_2.j(analyticsTracker, "register", null, 6);
                break;
            case 2:
                analyticsTracker.k();
                break;
            case 3:
                w3.q_2.j(analyticsTracker, "record_usage", null, 6);
                break;
            case 4:
                analyticsTracker.k();
                break;
            case 5:
                analyticsTracker.k();
                break;
            case 6:
                analyticsTracker.k();
                break;
            case 7:
                // Modes 7 and 15 are the only ones that pass a third value, built by AppScreens.navOptions from a
                // NavDestinationConfig destination, and they pass 4 where the others pass 6.
                w3.q_2.j(analyticsTracker, "login", AppScreens.navOptions(NavDestinationConfig.clearBackStackOptions), 4);
                break;
            case 8:
                analyticsTracker.k();
                break;
            case 9:
                // Modes 9 and 25 both send "subscription"; renaming one leaves the other
                // unchanged.
                w3.q_2.j(analyticsTracker, "subscription", null, 6);
                break;
            case 10:
                analyticsTracker.k();
                break;
            case 11:
                analyticsTracker.k();
                break;
            case 12:
                w3.q_2.j(analyticsTracker, "tax_settings", null, 6);
                break;
            case 13:
                analyticsTracker.k();
                break;
            case 14:
                analyticsTracker.k();
                break;
            case 15:
                w3.q_2.j(analyticsTracker, "dashboard", AppScreens.navOptions(NavDestinationConfig.popUpToSubscriptionOptions), 4);
                break;
            case 16:
                analyticsTracker.k();
                break;
            case 17:
                analyticsTracker.k();
                break;
            case 18:
                w3.q_2.j(analyticsTracker, "devices", null, 6);
                break;
            case 19:
                w3.q_2.j(analyticsTracker, "budget", null, 6);
                break;
            case 20:
                w3.q_2.j(analyticsTracker, "usage", null, 6);
                break;
            case 21:
                w3.q_2.j(analyticsTracker, "notifications", null, 6);
                break;
            case 22:
                w3.q_2.j(analyticsTracker, "optimization", null, 6);
                break;
            case 23:
                w3.q_2.j(analyticsTracker, "meter_readings", null, 6);
                break;
            case 24:
                w3.q_2.j(analyticsTracker, "profile", null, 6);
                break;
            case 25:
                w3.q_2.j(analyticsTracker, "subscription", null, 6);
                break;
            case 26:
                w3.q_2.j(analyticsTracker, "admin", null, 6);
                break;
            case 27:
                w3.q_2.j(analyticsTracker, "add_device", null, 6);
                break;
            case 28:
                analyticsTracker.k();
                break;
            // Mode 28 and the default both call k(). The default also catches any value outside 0
            // to 28 given to the constructor.
            default:
                analyticsTracker.k();
                break;
        }
    }
}
