package material;

import androidx.compose.runtime.Composer;

/** Adapter: material3 Icon(ImageVector, ...) under the invented name material.IconKt.Icon: the same form as j0.t2_2.b. */
public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                            int changed, int defaults) {
        j0.t2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
