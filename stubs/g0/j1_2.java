package g0;

import androidx.compose.runtime.Composer;

/**
 * Adapter: Compose Material's ExtendedFloatingActionButton under the R8 name g0.j1_2 (a), as a Java class so that
 * the Kotlin caller (compose2/ContentLambda.kt) can name it: hands on to the Kotlin adapter of j1_2.kt
 * (file class j1_2Kt), which hands on to material3 (compose-material 1.x is not on the class path).
 */
public final class j1_2 {
    private j1_2() {}

    public static void a(Object text, Object onClick, Object modifier, Object icon, Object interactionSource,
                         Object shape, long backgroundColor, long contentColor, Object elevation,
                         Composer composer, int changed, int defaults) {
        j1_2Kt.a(text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }
}
