package w3;

/**
 * Adapter: androidx.navigation.NavOptionsBuilder under the R8 name w3.g0_2. The real builder is
 * final and keeps its state private, while the app's inlined navOptions {} (AppScreens.navOptions)
 * and NavDestinationConfig read and write that state as fields: so this holds the fields, and
 * popUpTo is the library's own body. navigation.NavigationOptionsBuilder extends this and is the
 * one instantiated; AppScreens.navOptions turns it into the real NavOptions (navigation.NavigationOptions).
 */
public class g0_2 {
    /** popUpToId */
    public int d = -1;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;
    public String popUpToRoute;

    /** popUpTo(route, popUpToBuilder) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(String route, Object popUpToBuilder) {
        if (route.trim().isEmpty()) throw new IllegalArgumentException("Cannot pop up to an empty route");
        popUpToRoute = route;
        d = -1;
        f = false;
        s0_2 builder = new s0_2();
        ((kotlin.jvm.functions.Function1) popUpToBuilder).invoke(builder);
        f = builder.a;
        g = builder.b;
    }
}
