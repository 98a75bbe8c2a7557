package j0;

import androidx.compose.runtime.Composer;

/** Adapter: material3 ScaffoldKt.Scaffold (Scaffold-TvnljyQ, mangled) under the R8 name j0.m4_2. */
public final class m4_2 {
    private m4_2() {}

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content, Composer composer,
                         int changed, int defaults) {
        // A null slot here becomes an empty slot, and null insets become the Scaffold defaults,
        // because the real Scaffold does not take null for either.
        Material3Adapters.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
