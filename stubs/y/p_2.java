package y;

/**
 * Adapter: an R8-merged library Function0 under the name y.p_2: kind 3 = { animationState.value } (the magnifier's
 * animated Offset, as the app's d1.c_2), kind 1 = { itemProviderState.value } (lazy layout; a lazy list's provider
 * as the app's y.n_2).
 */
public final class p_2 extends s6.i_2 implements r6.a_2 {
    private final Object captured;
    private final int kind;

    public p_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Object value = ((t.o_2) captured).real.getValue();
            return x.Scopes.arg(value);
        }
        Object provider = ((androidx.compose.runtime.State<?>) captured).getValue();
        // the app's view of the lazy list's provider (a y.n_2 handle; Boundary.out gives the library the real one)
        return provider instanceof androidx.compose.foundation.lazy.LazyListItemProvider p ? new n_2(p) : provider;
    }
}
