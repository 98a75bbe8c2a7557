package g0;

import androidx.compose.runtime.RecomposeScope;
import java.util.Objects;

/**
 * Adapter: the snackbar host's onAnimationFinish lambda (FadeInFadeOutWithScale), R8 merged under the name
 * g0.s_2 (kind 3): if the key is no longer the current one, removes its items and invalidates the host's scope.
 * (material3's twin is app.ui.screens.TwoValueAction kind 5.)
 */
public final class s_2 implements r6.a_2 {
    private final Object key;
    private final b1_2 state;

    public s_2(Object key, int kind, b1_2 state) {
        if (kind != 3) throw new IllegalArgumentException("g0.s_2 kind " + kind);
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!Objects.equals(adapt.Boundary.out(key), state.current())) {
            state.items().removeIf(item -> Objects.equals(state.keyOf(item), adapt.Boundary.out(key)));
            RecomposeScope scope = state.scope();
            if (scope != null) scope.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
