package w3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Adapter: androidx.navigation.NavDestination under the R8 name w3.x_2, a real subclass (the app
 * extends it). One chain with its other names: NavDestination <- w3.x_2 <- navigation.Destination
 * <- navigation.ScreenNode. The navigator is given as its adapter (a navigation.PolicyMode).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 extends NavDestination {
    public x_2(navigation.PolicyMode navigator) {
        super((Navigator) navigator.real());
    }
}
