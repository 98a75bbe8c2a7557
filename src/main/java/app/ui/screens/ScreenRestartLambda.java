/*
 * Holds the choice of one screen and the arguments needed to redraw it. i unboxes the composer and
 * the changed value and hands them to render. render then uses kind to pick the screen function
 * and passes it the stored view model, action and changedFlags.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;

import app.ui.compose.AppScreens;
import app.ui.compose.ComposeUiKt;
import app.ui.compose.UiScreensKt;
import app.ui.compose.UiUtils;

/**
 * Two-argument callback that redraws one screen with the captured view model and action. Kind 0
 * draws AdminScreen, 1 NotificationsScreen, 2 OptimizationScreen, 3 RecordUsageScreen, and any other
 * TaxSettingsScreen.
 */
public final class ScreenRestartLambda extends s6.i_2 implements r6.e_2 {
    /**
     * kind is set once in the constructor. Values 0 to 3 pick a named screen, and any other value,
     * negative ones included, falls through to TaxSettingsScreen.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final r6.a_2 onAction;
    public final int changedFlags;

    /**
     * The constructor takes its parameters in a different order from the fields (view model,
     * action, flags, kind), so kind must be passed last.
     */
    public ScreenRestartLambda(MainViewModel mainViewModel, r6.a_2 action, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.onAction = action;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is never read. Each screen gets changedFlags with bit 1 forced on before m0.s_2.n,
     * so 0 becomes 1 and 6 becomes 7.
     */
    public final void render(m0.m_2 composer, int changed) {
        // Copying the fields into locals first means each branch reads the same four values.
        int kind = this.kind;
        r6.a_2 action = this.onAction;
        MainViewModel mainViewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                UiScreensKt.AdminScreen(mainViewModel, action, composer, m0.s_2.n(changedFlags | 1));
                break;
            case 1:
                UiUtils.NotificationsScreen(mainViewModel, action, composer, m0.s_2.n(changedFlags | 1));
                break;
            case 2:
                ComposeUiKt.OptimizationScreen(mainViewModel, action, composer, m0.s_2.n(changedFlags | 1));
                break;
            case 3:
                AppScreens.RecordUsageScreen(mainViewModel, action, composer, m0.s_2.n(changedFlags | 1));
                break;
            default:
                ComposeUiKt.TaxSettingsScreen(mainViewModel, action, composer, m0.s_2.n(changedFlags | 1));
                break;
        }
    }

    /**
     * Each branch of this switch makes the same render call with the same unboxed arguments, so i
     * behaves the same for every kind; the actual screen choice is made inside render.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every branch returns this shared unit value after render returns.
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            case 0:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
