package t;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;

/**
 * Adapter: navigation-compose NavHost's DisposableEffect result (R8 lambda kind 9) under the R8 name t.q0_2:
 * onDispose marks every visible entry's transition complete (composeNavigator.onTransitionComplete(entry)).
 */
@SuppressWarnings("unchecked")
public final class q0_2 implements m0.n0_2 {
    private final Object visibleEntries;
    private final Object composeNavigator;

    public q0_2(Object visibleEntries, int kind, Object composeNavigator) {
        this.visibleEntries = visibleEntries;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public void dispose() {
        ComposeNavigator navigator = (ComposeNavigator) adapt.Boundary.out(composeNavigator);
        for (Object entry : (List<Object>) ((State<?>) adapt.Boundary.out(visibleEntries)).getValue()) {
            navigator.onTransitionComplete((NavBackStackEntry) adapt.Boundary.out(entry));
        }
    }
}
