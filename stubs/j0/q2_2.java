package j0;

import adapt.Boundary;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Adapter: material3 FloatingActionButton (-X-z6DiA, mangled) under the R8 name j0.q2_2. */
public final class q2_2 {
    private q2_2() {}

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, Composer composer, int changed,
                         int defaults) {
        // A null shape or null elevation becomes the FAB default, because the real
        // FloatingActionButton does not take null for either.
        Material3Adapters.floatingActionButton(onClick, modifier, (Shape) Boundary.out(shape), containerColor,
                contentColor, (FloatingActionButtonElevation) Boundary.out(elevation),
                (MutableInteractionSource) Boundary.out(interactionSource), content, composer, changed, defaults);
    }
}
