package j0;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 ProgressIndicatorKt under the R8 name j0.a4_2. R8 reordered the parameters:
 * (strokeWidth, strokeCap, $changed, $default, color, trackColor, composer, modifier); the bits of
 * $changed/$default are those of the real order (modifier, color, strokeWidth, trackColor, strokeCap).
 */
public final class a4_2 {
    private a4_2() {}

    /** CircularProgressIndicator (indeterminate). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                         Composer composer, Object modifier) {
        Material3Adapters.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }

    /** LinearProgressIndicator(progress: Float, ...). */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
                         Composer composer, Object modifier) {
        Material3Adapters.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
