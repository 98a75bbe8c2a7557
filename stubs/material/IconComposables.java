package material;

import androidx.compose.runtime.Composer;

/** Adapter: material3 Icon(ImageVector, ...) under the invented name material.IconComposables.icon: the same form as j0.t2_2.b. */
public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                            int changed, int defaults) {
        j0.t2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
