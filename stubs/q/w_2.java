package q;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Adapter: an R8-merged library DisposableEffect block (Function1<DisposableEffectScope, DisposableEffectResult>)
 * under the name q.w_2. Kind 13: LazyLayoutItemContentFactory.CachedItemContent's content lambda,
 * DisposableEffect(key) { onDispose { _content = null } } over the cached item (a z.o_2).
 */
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) throw new IllegalArgumentException("q.w_2 kind " + kind);
        z.o_2 item = (z.o_2) captured;
        return (DisposableEffectResult) () -> item.clearContent();
    }
}
