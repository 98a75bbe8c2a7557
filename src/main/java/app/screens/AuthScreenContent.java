/*
 * Builds a two-argument callback that renders AppScreens.AuthNavHost with the navigation
 * controller and the two view models fixed at construction; i unboxes its arguments, calls invoke
 * and returns g6.m_2.a.
 */
package app.screens;

import com.sollero.app.ui.viewmodel.AuthViewModel;
import com.sollero.app.ui.viewmodel.MainViewModel;

import m0.m_2;
import m0.s_2;

import app.ui.compose.AppScreens;

import w3.c0_2;

/**
 * Two-argument function object that passes the three captured models to AppScreens.AuthNavHost. Every classId
 * takes the same path, so the id only picks a case label.
 */
public final class AuthScreenContent extends s6.i_2 implements r6.e_2 {

    public final int classId;
    public final c0_2 $navController;
    public final AuthViewModel $authViewModel;
    public final MainViewModel $mainViewModel;
    /**
     * $$changed is stored once and read on every invoke, while $$default is forwarded unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public AuthScreenContent(c0_2 navController, AuthViewModel authViewModel, MainViewModel mainViewModel, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$navController = navController;
        this.$authViewModel = authViewModel;
        this.$mainViewModel = mainViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(m_2 composer, int changed) {
        int id = this.classId;
        int value = this.$$changed;
        switch (id) {
            case 0:
                // The stored flags are sent, not the changed argument, with bit 0 forced on by
                // value | 1 before s_2.n; a stored 4 becomes 5.
                AppScreens.AuthNavHost($navController, $authViewModel, $mainViewModel, composer, s_2.n(value | 1), $$default);
                return;
            default:
                AppScreens.AuthNavHost($navController, $authViewModel, $mainViewModel, composer, s_2.n(value | 1), $$default);
                return;
        }
    }

    /**
     * p1 must be an m_2 and p2 a Number, or the casts throw ClassCastException; the int reaches
     * invoke, which ignores it.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        g6.m_2 unit = g6.m_2.a;
        switch (classId) {
            case 0:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
