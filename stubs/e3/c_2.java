package e3;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

/** Adapter: androidx.core.widget.EdgeEffectCompat.Api31Impl (private; reached through EdgeEffectCompat) under the R8 name e3.c_2. */
public final class c_2 {
    private c_2() {}

    /** getDistance. */
    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    /** onPullDistance. */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
