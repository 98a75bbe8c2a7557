/*
 * Supplies reusable configuration blocks for navigation calls, chosen by classId. The odd-numbered
 * instances pass a destination string and an even-numbered instance to the builder's a. The
 * even-numbered instances set field a of an s0_2 to true. The last instance writes n0_2.b as an
 * argument's type. Callers use the nine shared static instances.
 */
package app.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import g6.m_2;

import k.p2_2;

import w3.g0_2;
import w3.h0;
import w3.n0_2;
import w3.s0_2;

/**
 * One-argument function object whose static instances are shared per classId, 0 to 8. invoke sends
 * even ids 0 to 6 to the popUpTo setup, odd ids 1 to 7 to the navOptions setup, and 8 and above to the
 * argument setup.
 */
public final class NavDestinationConfig extends s6.i_2 implements r6.c_2 {

    /**
     * Instances hold no state besides classId, so these shared objects can be reused across calls;
     * ids 0, 2, 4 and 6 serve as the popUpTo blocks for ids 1, 3, 5 and 7.
     */
    public static final NavDestinationConfig loginPopUpTo = new NavDestinationConfig(0);
    public static final NavDestinationConfig popUpToLoginOptions = new NavDestinationConfig(1);
    public static final NavDestinationConfig popUpToInclusive = new NavDestinationConfig(2);
    public static final NavDestinationConfig clearBackStackOptions = new NavDestinationConfig(3);
    public static final NavDestinationConfig subscriptionPopUpTo = new NavDestinationConfig(4);
    public static final NavDestinationConfig popUpToSubscriptionOptions = new NavDestinationConfig(5);
    public static final NavDestinationConfig registerPopUpTo = new NavDestinationConfig(6);
    public static final NavDestinationConfig popUpToRegisterOptions = new NavDestinationConfig(7);
    public static final NavDestinationConfig intArgumentType = new NavDestinationConfig(8);
    public final int classId;

    public NavDestinationConfig(int classId) {
        super(1);
        this.classId = classId;
    }

    /**
     * Only ids 1, 3, 5 and 7 reach this through invoke, and any other id calling it directly falls
     * to the default register branch.
     */
    public final void configureNavOptions(g0_2 navOptionsBuilder) {
        switch (this.classId) {
            case 1:
                x7.j(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a("login", NavDestinationConfig.loginPopUpTo);
                return;
            case 3:
                {
                    x7.j(navOptionsBuilder, "$this$navigate");
                    NavDestinationConfig popUpTo = NavDestinationConfig.popUpToInclusive;
                    // Pop up to destination id 0, taking inclusive and saveState from the builder
                    navOptionsBuilder.d = 0;
                    // f is reset to false first and then overwritten with popUpToBuilder.a, which
                    // the id 2 block sets to true, so f ends true.
                    navOptionsBuilder.f = false;
                    s0_2 popUpToBuilder = new s0_2();
                    // Unlike the other cases, case 3 never calls the builder's a. It runs the id 2
                    // block on a fresh s0_2 and copies that builder's a and b into f and g.
                    popUpTo.invoke(popUpToBuilder);
                    navOptionsBuilder.f = popUpToBuilder.a;
                    navOptionsBuilder.g = popUpToBuilder.b;
                    return;
                }
            case 5:
                x7.j(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a("subscription", NavDestinationConfig.subscriptionPopUpTo);
                return;
            default:
                x7.j(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a("register", NavDestinationConfig.registerPopUpTo);
                return;
        }
    }

    /**
     * Every branch does the same thing, so a ends true whatever the id.
     */
    public final void configurePopUpTo(s0_2 popUpToBuilder) {
        switch (this.classId) {
            case 0:
                x7.j(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 2:
                x7.j(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 4:
                x7.j(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            default:
                x7.j(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
        }
    }

    /**
     * p1 must match the branch: an s0_2 for ids 0, 2, 4 and 6, a g0_2 for ids 1, 3, 5 and 7, and a
     * w3.h_2 otherwise, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        m_2 unit = m_2.a;
        switch (this.classId) {
            case 0:
                configurePopUpTo((s0_2) p1);
                return unit;
            case 1:
                configureNavOptions((g0_2) p1);
                return unit;
            case 2:
                configurePopUpTo((s0_2) p1);
                return unit;
            case 3:
                configureNavOptions((g0_2) p1);
                return unit;
            case 4:
                configurePopUpTo((s0_2) p1);
                return unit;
            case 5:
                configureNavOptions((g0_2) p1);
                return unit;
            case 6:
                configurePopUpTo((s0_2) p1);
                return unit;
            case 7:
                configureNavOptions((g0_2) p1);
                return unit;
            default:
                {
                    w3.h_2 navArgumentBuilder = (w3.h_2) p1;
                    x7.j(navArgumentBuilder, "$this$navArgument");
                    // n0_2.b is written straight into the p2_2 held by the argument builder,
                    // replacing any type set there before.
                    h0 type = n0_2.b;
                    p2_2 argumentBuilder = navArgumentBuilder.a;
                    argumentBuilder.c = type;
                    return unit;
                }
        }
    }
}
