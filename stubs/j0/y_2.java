package j0;

import adapt.Boundary;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
 * scrollBehavior) under the R8 name j0.y_2. R8 dropped the always-null scrollBehavior; the $default
 * mask still has its bit (6), so it is passed as null here.
 */
public final class y_2 {
    private y_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                         Object colors, Composer composer, int changed, int defaults) {
        Material3Adapters.topAppBar(title, modifier, navigationIcon, actions, windowInsets,
                (TopAppBarColors) Boundary.out(colors), null, composer, changed, defaults);
    }
}
