package navigation;

/**
 * Adapter: androidx.navigation.NavOptions.Builder under the invented name
 * navigation.NavigationOptionsSpec. The app's inlined navOptions {} reads and writes its state as
 * fields (defaults as in the library: no pop-up target, no animations = -1); the real NavOptions is
 * made from them by navigation.NavigationOptions.
 */
public final class NavigationOptionsSpec {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
