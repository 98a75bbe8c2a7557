package runtime;

import androidx.compose.runtime.Composer;

/** Adapter: EffectsKt under invented names (launchedEffect = LaunchedEffect(key, block), runDisposable = DisposableEffect(key, effect)); = m0.s_2.d / m0.s_2.b. */
public final class Effects {
    private Effects() {}

    public static void launchedEffect(Object key, Object block, Composer composer) { m0.s_2.d(key, block, composer); }
    public static void runDisposable(Object key, Object effect, Composer composer) { m0.s_2.b(key, effect, composer); }
}
