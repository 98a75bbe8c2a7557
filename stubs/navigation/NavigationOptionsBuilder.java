package navigation;

/**
 * Adapter: androidx.navigation.NavOptionsBuilder under the invented name
 * navigation.NavigationOptionsBuilder; one runtime type with w3.g0_2 (this extends it and is the one
 * instantiated), whose fields hold popUpToId (d), inclusive (f), saveState (g) and popUpToRoute.
 */
public final class NavigationOptionsBuilder extends w3.g0_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** builder (NavOptions.Builder) */
    public final NavigationOptionsSpec spec = new NavigationOptionsSpec();
}
