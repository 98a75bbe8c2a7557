package z;

import adapt.Boundary;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the R8 name z.p_2: a handle
 * over the real factory made from the same arguments; a = the saveable state holder and b = the item provider
 * function as the app passed them (b's result is handed to the real factory through Boundary.out).
 */
public final class p_2 implements adapt.Handle {
    public final LazyLayoutItemContentFactory real;
    public final Object a;
    public final r6.a_2 b;

    public p_2(Object saveableStateHolder, Object itemProvider) {
        this.a = saveableStateHolder;
        this.b = (r6.a_2) itemProvider;
        this.real = new LazyLayoutItemContentFactory((SaveableStateHolder) Boundary.out(saveableStateHolder),
                () -> (LazyLayoutItemProvider) Boundary.out(b.invoke()));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 s && s.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
