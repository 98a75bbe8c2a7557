package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: androidx.lifecycle.ViewModel under the R8 name androidx.lifecycle.b1_2, a real subclass.
 * getTag/setTagIfAbsent are the older ViewModel's tag map, which lifecycle 2.8 calls closeables
 * (getCloseable/addCloseable, the same keys): they hand on to those. A scope stored here is the real
 * CloseableCoroutineScope, so the library's viewModelScope finds it too.
 */
public abstract class b1_2 extends ViewModel {
    public b1_2() {
        super();
    }

    /** getTag(key): a stored coroutine scope comes back as the app's c7.y_2. */
    public Object getTag(String key) {
        AutoCloseable value = getCloseable(key);
        if (value instanceof CoroutineScope scope) return c7.y_2.of(scope);
        return value;
    }

    /** setTagIfAbsent(key, scope): stores scope unless a value is there, and returns what is stored. */
    public c7.y_2 setTagIfAbsent(String key, f_2 scope) {
        synchronized (this) {
            AutoCloseable previous = getCloseable(key);
            if (previous != null) return c7.y_2.of((CoroutineScope) previous);
            addCloseable(key, scope.real);
            return scope;
        }
    }
}
