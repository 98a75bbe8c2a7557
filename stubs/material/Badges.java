package material;

import androidx.compose.runtime.Composer;

/** Adapter: material3 Badge under the invented name material.Badges (= j0.d0_2.a). */
public final class Badges {
    private Badges() {}

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
                             int changed, int defaults) {
        j0.d0_2.a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
