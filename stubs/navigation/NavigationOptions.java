package navigation;

import androidx.navigation.NavOptions;

/**
 * Adapter: androidx.navigation.NavOptions under the invented name navigation.NavigationOptions, as a
 * handle. The app's inlined builder constructs it and then sets popUpToRoute (as the library's
 * route constructor does), so the real NavOptions is made when it is handed to the library.
 */
public final class NavigationOptions implements adapt.Handle {
    private final boolean singleTop, restoreState, inclusive, saveState;
    private final int popUpToId, enterAnim, exitAnim, popEnterAnim, popExitAnim;
    public String popUpToRoute;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
                             int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    @Override
    public Object real() {
        if (popUpToRoute != null) {
            return new NavOptions(singleTop, restoreState, popUpToRoute, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }
        return new NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }
}
