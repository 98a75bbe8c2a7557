package m0;

import adapt.Boundary;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffectImpl(parentCoroutineContext, task), as the app builds it (new y0_2(ctx, block)) and
 * remembers it: a RememberObserver handing every callback to the real LaunchedEffectImpl (final in Kotlin).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public y0_2(CoroutineContext parentContext, Object task) {
        this.real = new LaunchedEffectImpl(k6.j_2.real(parentContext), (Function2) Boundary.out(task));
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
