package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * Adapter: library functions merged under an invented name: invalidApplier / throwInvalidApplier =
 * ComposablesKt.invalidApplier (= md.A); button = material3 TextButton (= md.f); filledButton /
 * coloredButton = material3 Button (= md.a);
 * snapshotFlow = SnapshotStateKt.snapshotFlow; hostContent = material3 SnackbarHost.
 */
public final class ComposeErrors {
    private ComposeErrors() {}

    /** foundation's awaitEachGesture (a suspend call for Kotlin callers: see GestureRepeater). */
    public static final GestureRepeater repeatGestures = new GestureRepeaterImpl();

    public static void invalidApplier() { md.A(); }
    public static void throwInvalidApplier() { md.A(); }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Composer composer, int changed, int defaults) {
        md.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object interactionSource, Object content,
                                    Composer composer, int changed, int defaults) {
        md.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void coloredButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object contentPadding, Object interactionSource, Object content,
                                     Composer composer, int changed, int defaults) {
        md.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** SnapshotStateKt.snapshotFlow(block), as a coroutines.v0_2 handle over the real Flow. */
    public static coroutines.v0_2 snapshotFlow(Object block) {
        return new coroutines.v0_2(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0) adapt.Boundary.out(block)));
    }

    /** material3 SnackbarHost(hostState, modifier, snackbar, composer, changed, default). */
    public static void hostContent(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(
                (androidx.compose.material3.SnackbarHostState) adapt.Boundary.out(hostState),
                (androidx.compose.ui.Modifier) adapt.Boundary.out(modifier),
                (kotlin.jvm.functions.Function3) adapt.Boundary.out(snackbar), composer, changed, defaults);
    }
}
