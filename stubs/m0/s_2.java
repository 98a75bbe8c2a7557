package m0;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of compose-runtime top-level functions: n = updateChangedFlags, b = DisposableEffect(key),
 * c = LaunchedEffect(key1, key2), d = LaunchedEffect(key), e = SideEffect, i = createCompositionCoroutineScope,
 * h = composeRuntimeError. The composables are @NonRestartableComposable; R8 dropped the constant $changed
 * (passed as 0). runtime.Effects hands on to these.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {}

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key1, effect); effect gets the DisposableEffectScope and returns the result. */
    public static void b(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(Boundary.out(key), (Function1) Boundary.out(effect), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void c(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(Boundary.out(key1), Boundary.out(key2), (Function2) Boundary.out(block), composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void d(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(Boundary.out(key), (Function2) Boundary.out(block), composer, 0);
    }

    /** SideEffect(effect). */
    public static void e(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) Boundary.out(effect), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's inline body). */
    public static h7.d_2 i(Composer composer) {
        return h7.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** composeRuntimeError(message): throws. */
    public static void h(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
