package y;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListItemProviderImpl (package-private in the library: handled
 * through its interface LazyListItemProvider) under the R8 name y.n_2, a handle. c() = getItemCount(),
 * d(index) = getKey(index), field d = keyIndexMap (b(key) = getIndex(key)).
 */
public final class n_2 implements m_2 {
    public final LazyListItemProvider real;
    public final KeyIndexMap d;

    public n_2(LazyListItemProvider real) {
        this.real = real;
        this.d = new KeyIndexMap(real.getKeyIndexMap());
    }

    /** A real item provider as the app sees it (null stays null). */
    public static n_2 of(Object provider) {
        if (provider == null || provider instanceof n_2) return (n_2) provider;
        return new n_2((LazyListItemProvider) provider);
    }

    public int c() {
        return real.getItemCount();
    }

    public Object d(int index) {
        return real.getKey(index);
    }

    @Override
    public Object real() {
        return real;
    }

    /** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap as y.n_2's field d (b = getIndex). */
    public static final class KeyIndexMap implements adapt.Handle {
        public final LazyLayoutKeyIndexMap real;

        KeyIndexMap(LazyLayoutKeyIndexMap real) {
            this.real = real;
        }

        public int b(Object key) {
            return real.getIndex(key);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
