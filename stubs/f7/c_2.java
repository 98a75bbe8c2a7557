package f7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter: kotlinx.coroutines.flow.DistinctFlowImpl (a package-private class) under the R8 name f7.c_2:
 * j = keySelector, k = areEquivalent, read from the real flow (reflection: the class is not public).
 */
@SuppressWarnings("unchecked")
public final class c_2 implements adapt.Handle {
    public final Flow<Object> real;
    public final Function1<Object, Object> j;
    public final Function2<Object, Object, Boolean> k;

    public c_2(Flow<Object> real) {
        this.real = real;
        try {
            var keySelector = real.getClass().getDeclaredField("keySelector");
            var areEquivalent = real.getClass().getDeclaredField("areEquivalent");
            keySelector.setAccessible(true);
            areEquivalent.setAccessible(true);
            this.j = (Function1<Object, Object>) keySelector.get(real);
            this.k = (Function2<Object, Object, Boolean>) areEquivalent.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
