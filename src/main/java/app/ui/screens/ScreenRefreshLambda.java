/*
 * Draws UiUtils.SplashScreen with the given Composer and returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.UiUtils;
import core.Unit;
import functions.TwoArgCallback;
import lambdas.LambdaBase;
import runtime.Composer;

public final class ScreenRefreshLambda extends LambdaBase implements TwoArgCallback {
    public final int index;

    public ScreenRefreshLambda(int type) {
        super(2);
        this.index = type;
    }

    @Override // TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // SplashScreen's flags come only from index, as updateChangedFlags(1 | index): index 0
        // gives 1, and index 2 gives 3.
        UiUtils.SplashScreen(composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.index));
        return Unit.INSTANCE;
    }
}
