package y;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Adapter support: the one LazyItemScope handle class (x.Scopes.arg wraps the LazyItemScope the library passes in). */
public final class LazyItemScopeHandle implements b_2, lazy.LazyItemContentScope {
    public final LazyItemScope real;

    public LazyItemScopeHandle(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
