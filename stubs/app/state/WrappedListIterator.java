package app.state;

import androidx.navigation.Navigator;

/**
 * Adapter: androidx.navigation.compose.ComposeNavigator under the invented name
 * app.state.WrappedListIterator (chain navigation.PolicyMode <- WrappedListIterator <- x3.i_2, the
 * one instantiated).
 */
public class WrappedListIterator extends navigation.PolicyMode {
    protected WrappedListIterator(Navigator<?> real) {
        super(real);
    }
}
