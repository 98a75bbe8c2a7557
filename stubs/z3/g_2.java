/*
 * Wraps a SavedStateRegistryOwner so its two getters forward to it; null and wrappers pass
 * unchanged.
 */
package z3;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/** Adapter: androidx.savedstate.SavedStateRegistryOwner under the R8 name z3.g_2; of() wraps a real owner. */
public interface g_2 extends SavedStateRegistryOwner {

    static g_2 of(SavedStateRegistryOwner o) {
        if (o == null || o instanceof g_2) return (g_2) o;
        return new Adapter(o);
    }

    final class Adapter implements g_2, adapt.Handle {
        public final SavedStateRegistryOwner real;

        Adapter(SavedStateRegistryOwner real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return real.getSavedStateRegistry();
        }
    }
}
