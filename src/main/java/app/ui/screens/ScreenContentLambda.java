/*
 * Builds a dialog button for a MainViewModel and a state holder. The method i forwards every call
 * to buttonContent, which for kind 0 draws a green md.a button with AppLambdas.lambda9 and for
 * other kinds an md.f button with TopBarComposables.contentLambda. Each button's click handler is
 * a new DialogActionLambda given the same view model and state, with kind 0 or 1.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;

import app.ui.compose.md;

public final class ScreenContentLambda extends s6.i_2 implements r6.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final m0.g1_2 state;

    public ScreenContentLambda(MainViewModel mainViewModel, m0.g1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.state = state;
    }

    public final void buttonContent(m0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // With changed = 2, 2 & 11 = 2, so the button is skipped when H() is true; changed
                // = 3 gives 3 & 11 = 3, and the button is drawn.
                if ((changed & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // Button with green (0xFF4CAF50) container color
                    md.a(new DialogActionLambda(this.viewModel, this.state, 0), null, false, null, j0.f0_2.a(androidx.compose.ui.graphics.a_2.b(4283215696L), composer), null, null, null, null, AppLambdas.lambda9, composer, 805306368, 494);
                }
                return;
            default:
                if ((changed & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    md.f(new DialogActionLambda(this.viewModel, this.state, 1), null, false, null, null, null, null, null, null, TopBarComposables.contentLambda, composer, 805306368, 510);
                }
                return;
        }
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            // Both cases make the same call; buttonContent does the split by kind.
            case 0:
                buttonContent((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                buttonContent((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
