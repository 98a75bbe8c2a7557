package x3;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;

/** Adapter: androidx.navigation.compose.ComposeNavGraphNavigator (final) under the R8 name x3.g_2, as a handle. */
public final class g_2 extends navigation.PolicyMode {
    /** ComposeNavGraphNavigator(navigatorProvider), the provider given as its adapter (w3.r0_2). */
    public g_2(Object navigatorProvider) {
        this(new ComposeNavGraphNavigator((NavigatorProvider) adapt.Boundary.out(navigatorProvider)));
    }

    public g_2(ComposeNavGraphNavigator real) {
        super(real);
    }
}
