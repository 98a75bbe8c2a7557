package app.state;

import androidx.navigation.Navigator;

/**
 * Adapter: androidx.navigation.compose.DialogNavigator under the invented name app.state.DialogMode
 * (chain navigation.PolicyMode <- DialogMode <- x3.n_2, the one instantiated).
 */
public class DialogMode extends navigation.PolicyMode {
    protected DialogMode(Navigator<?> real) {
        super(real);
    }
}
