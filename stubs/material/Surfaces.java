package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Adapter: material3 Surface under the invented name material.Surfaces (= j0.l6_2.a). */
public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, BorderStroke border, Object content, Composer composer,
                               int changed, int defaults) {
        j0.l6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
