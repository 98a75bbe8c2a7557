package x3;

import androidx.navigation.compose.ComposeNavigator;

/** Adapter: androidx.navigation.compose.ComposeNavigator (final) under the R8 name x3.i_2, as a handle. */
public final class i_2 extends app.state.WrappedListIterator {
    public i_2() {
        this(new ComposeNavigator());
    }

    public i_2(ComposeNavigator real) {
        super(real);
    }

    /** state (NavigatorState; its markTransitionComplete is b) */
    public final State b() {
        return state();
    }
}
