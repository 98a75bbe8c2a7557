package g0;

import androidx.compose.runtime.RecomposeScope;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter: a snackbar host's FadeInFadeOutState (a private class of the material libraries) under the R8 name
 * g0.b1_2: a handle over the real state; its members (current, items, scope, and an item's key) are read by
 * reflection. j0.f2_2 (material3's) extends it.
 */
@SuppressWarnings("rawtypes")
public class b1_2 implements adapt.Handle {
    public final Object real;

    public b1_2(Object real) {
        this.real = real;
    }

    private static Object call(Object target, String getter) {
        try {
            Method m = target.getClass().getDeclaredMethod(getter);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** state.current */
    public Object current() {
        return call(real, "getCurrent");
    }

    /** state.items (the live list of FadeInFadeOutAnimationItem) */
    public List items() {
        return (List) call(real, "getItems");
    }

    /** state.scope */
    public RecomposeScope scope() {
        return (RecomposeScope) call(real, "getScope");
    }

    /** item.key of one FadeInFadeOutAnimationItem of items() */
    public Object keyOf(Object item) {
        return call(item, "getKey");
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 s && s.real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
