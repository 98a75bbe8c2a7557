package e3;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

/** Adapter: androidx.core.widget.EdgeEffectCompat (its pre-31 onPull path) under the R8 name e3.b_2. */
public final class b_2 {
    private b_2() {}

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
