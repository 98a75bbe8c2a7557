package material;

import androidx.compose.runtime.Composer;

/** Adapter: material3 Scaffold under the invented name material.Scaffolds (= j0.m4_2.b, 13 arguments). */
public final class Scaffolds {
    private Scaffolds() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, Composer composer,
                                int changed, int defaults) {
        j0.m4_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
