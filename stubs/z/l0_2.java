package z;

import androidx.compose.runtime.MutableState;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private in the library: its
 * field is reached by reflection) under the R8 name z.l0_2, a handle. b = wrappedHolder$delegate (the MutableState
 * behind `wrappedHolder`, which LazySaveableStateHolderProvider sets to rememberSaveableStateHolder()).
 */
public final class l0_2 implements adapt.Handle {
    public final Object real;

    public l0_2(Object real) {
        this.real = real;
    }

    /** wrappedHolder's state, as every state name (adapt.AnyState). */
    public adapt.AnyState getB() {
        try {
            var f = real.getClass().getDeclaredField("wrappedHolder$delegate");
            f.setAccessible(true);
            return m0.g1_2.of((MutableState<?>) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
