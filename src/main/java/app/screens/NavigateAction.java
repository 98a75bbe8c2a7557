/*
 * Wraps a navigation controller in a no-argument callback whose effect is fixed by the variant.
 * invoke always delegates to navigate, which either passes a route string to q_2.j or calls k() on
 * the controller.
 */
package app.screens;

import g6.m_2;

import w3.c0_2;
import w3.q_2;

/**
 * Navigates to a fixed route or goes back, depending on the variant.
 */
public final class NavigateAction extends s6.i_2 implements r6.a_2 {

    public final int variant;

    /**
     * Every case calls navigate and returns g6.m_2.a, so behaviour depends only on navigate's
     * switch.
     */
    @Override
    public final Object invoke() {
        m_2 unit = m_2.a;
        switch(variant) {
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
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        int variant = this.variant;

        q_2 navController = this.navController;
        // Only variants 0 and 2 pass routes, "scan_device" and "create_budget"; 1, 3 and every
        // other value, such as 4, call k().
        switch(variant) {
            case 0:
                q_2.j(navController, "scan_device", null, 6);
                return;
            case 1:
                navController.k();
                return;
            case 2:
                q_2.j(navController, "create_budget", null, 6);
                return;
            case 3:
                navController.k();
                return;
            default:
                navController.k();
                return;
        }
    }

    public final c0_2 navController;

    public NavigateAction(c0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }
}
