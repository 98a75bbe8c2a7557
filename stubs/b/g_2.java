package b;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: AnimatedContent's DisposableEffect block (R8 merged under the name b.g_2, kind 1): on dispose,
 * removes the item's key from currentlyVisible and from the root scope's targetSizeMap, as the library does.
 */
public final class g_2 implements Function1<Object, Object> {
    private final w0.u_2 currentlyVisible;
    private final Object key;
    private final app.donation.u_2 rootScope;

    public g_2(w0.u_2 currentlyVisible, Object key, app.donation.u_2 rootScope, int kind) {
        if (kind != 1) throw new IllegalArgumentException("b.g_2 kind " + kind);
        this.currentlyVisible = currentlyVisible;
        this.key = key;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectScope ignored = (DisposableEffectScope) scope;
        return (DisposableEffectResult) () -> {
            currentlyVisible.real.remove(key);
            rootScope.d.remove(key);
        };
    }
}
