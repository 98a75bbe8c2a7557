package j0;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 Icon(ImageVector, ...) under the R8 name j0.t2_2, as a Java class so that Kotlin callers
 * can name it too: hands on to the Kotlin adapter of t2_2.kt (file class t2_2Kt).
 */
public final class t2_2 {
    private t2_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int defaults) {
        t2_2Kt.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
