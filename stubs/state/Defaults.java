package state;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the next-function of NavDestination.hierarchy ({ it.parent }, a library lambda singleton) under an
 * invented name.
 */
public final class Defaults {
    private Defaults() {}

    public static final Function1<NavDestination, NavDestination> NEXT = NavDestination::getParent;
}
