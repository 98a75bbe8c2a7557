package navigation;

import androidx.navigation.NavBackStackEntry;

/**
 * Adapter: androidx.navigation.NavBackStackEntry under the invented name navigation.BackStackEntry.
 * One runtime type with w3.l_2: this extends it and is the class w3.l_2.of() makes.
 */
public class BackStackEntry extends w3.l_2 {
    public BackStackEntry(NavBackStackEntry real) {
        super(real);
    }
}
