package j0;

import androidx.compose.runtime.Composer;

/** Adapter: material3 BadgeKt.Badge (Badge-eopBjH0, mangled) under the R8 name j0.d0_2. */
public final class d0_2 {
    private d0_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
                         int changed, int defaults) {
        Material3Adapters.badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
