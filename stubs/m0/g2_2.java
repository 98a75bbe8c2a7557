package m0;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Adapter: androidx.compose.runtime.Recomposer under the R8 name m0.g2_2: a handle over the real recomposer.
 * b = stateLock, r = _state (getValue() = the current Recomposer.State), g = snapshotInvalidations (read
 * afresh: the recomposer replaces the set), u() = deriveStateLocked(). All private: reflection.
 */
@SuppressWarnings("unchecked")
public final class g2_2 implements adapt.Handle {
    public final Recomposer real;
    public final Object b;
    public final StateRef r;

    public g2_2(Recomposer real) {
        this.real = real;
        this.b = read(real, "stateLock");
        this.r = new StateRef((kotlinx.coroutines.flow.StateFlow<Object>) read(real, "_state"));
    }

    public MutableScatterSet<Object> getG() {
        return (MutableScatterSet<Object>) read(real, "snapshotInvalidations");
    }

    public Object u() {
        try {
            Method m = Recomposer.class.getDeclaredMethod("deriveStateLocked");
            m.setAccessible(true);
            return m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Recomposer recomposer, String name) {
        try {
            Field f = Recomposer.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(recomposer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The recomposer's state flow as the app reads it: getValue(). */
    public static final class StateRef {
        private final kotlinx.coroutines.flow.StateFlow<Object> flow;

        StateRef(kotlinx.coroutines.flow.StateFlow<Object> flow) {
            this.flow = flow;
        }

        public Object getValue() {
            return flow.getValue();
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
