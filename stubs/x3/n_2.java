package x3;

import androidx.navigation.compose.DialogNavigator;

/** Adapter: androidx.navigation.compose.DialogNavigator (final) under the R8 name x3.n_2, as a handle. */
public final class n_2 extends app.state.DialogMode {
    public n_2() {
        this(new DialogNavigator());
    }

    public n_2(DialogNavigator real) {
        super(real);
    }
}
