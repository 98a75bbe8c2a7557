package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Adapter: androidx.compose.animation.core.EasingKt constants under the R8 name t.c0_2 (a = FastOutSlowInEasing, d = LinearEasing). */
public final class c0_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private c0_2() {}
}
