package app.ui.compose;

import adapt.Boundary;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Adapter: compose-foundation lazy layout composables R8 merged under the name app.ui.compose.fb:
 * c = LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) (in 1.7.6 LazyLayout does this
 * inline: scheduler = prefetchState.prefetchScheduler ?: rememberDefaultPrefetchScheduler(), and a DisposableEffect
 * that sets prefetchState.prefetchHandleProvider), e = SkippableItem(itemProvider, saveableStateHolder, index, key)
 * (private in LazyLayoutItemContentFactory.kt: called by reflection).
 */
public final class fb {
    private fb() {}

    public static void c(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Composer composer,
            int changed) {
        LazyLayoutPrefetchState state = (LazyLayoutPrefetchState) Boundary.out(prefetchState);
        LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) Boundary.out(itemContentFactory);
        SubcomposeLayoutState subcompose = (SubcomposeLayoutState) Boundary.out(subcomposeLayoutState);
        PrefetchScheduler scheduler = state.getPrefetchScheduler$foundation_release();
        composer.startReplaceableGroup(-1523807259);
        if (scheduler == null) {
            scheduler = PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        }
        composer.endReplaceableGroup();
        PrefetchScheduler executor = scheduler;
        EffectsKt.DisposableEffect(new Object[] {state, factory, subcompose, executor}, scope -> {
            state.setPrefetchHandleProvider$foundation_release(new PrefetchHandleProvider(factory, subcompose, executor));
            return (DisposableEffectResult) () -> state.setPrefetchHandleProvider$foundation_release(null);
        }, composer, 0);
    }

    public static void e(Object itemProvider, Object saveableStateHolder, int index, Object key, Composer composer,
            int changed) {
        try {
            // The lookup is by exact JVM name and parameter types, so a foundation build with
            // another signature fails only when called, as IllegalStateException.
            Method m = LazyLayoutItemContentFactoryKt.class.getDeclaredMethod("SkippableItem-JVlU9Rs",
                    LazyLayoutItemProvider.class, Object.class, int.class, Object.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, Boundary.out(itemProvider), Boundary.out(saveableStateHolder), index, Boundary.out(key),
                    m0.q_2.real(composer), changed);
        } catch (InvocationTargetException e) {
            // Runtime exceptions and errors surface as a direct call would give them, but a
            // checked cause comes out wrapped in IllegalStateException, where a direct Kotlin call
            // would throw it unwrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
