package m0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder; i = the scope):
 * a RememberObserver handing its callbacks to the real canceller (final, @PublishedApi internal).
 */
public final class d0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final c7.y_2 i;

    public d0_2(CoroutineScope scope) {
        CoroutineScope realScope = (CoroutineScope) adapt.Boundary.out(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(realScope);
        this.i = c7.y_2.of(realScope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
