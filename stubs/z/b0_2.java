package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the R8 name z.b0_2 (a handle). */
public final class b0_2 implements adapt.Handle {
    public final LazyLayoutPrefetchState real;

    public b0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
