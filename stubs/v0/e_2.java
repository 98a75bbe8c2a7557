package v0;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.saveable.SaveableStateHolder (R8 name): c(key, content, composer, changed) =
 * SaveableStateProvider. Joined: extends saveable.StateHolder. A real holder reaching app code: of().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends saveable.StateHolder {

    default void c(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) Boundary.out(content), composer, changed);
    }

    static e_2 of(SaveableStateHolder h) {
        if (h == null || h instanceof e_2) return (e_2) h;
        return new Adapter(h);
    }

    final class Adapter implements e_2, adapt.Handle {
        public final SaveableStateHolder real;

        Adapter(SaveableStateHolder real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
            real.SaveableStateProvider(key, content, composer, changed);
        }
        @Override public void removeState(Object key) { real.removeState(key); }
    }
}
