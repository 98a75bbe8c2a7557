package material;

import androidx.compose.runtime.Composer;

/** Adapter: material3 CircularProgressIndicator under the invented name material.ProgressIndicators (R8's argument order, as j0.a4_2.a). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                                Composer composer, Object modifier) {
        j0.a4_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
