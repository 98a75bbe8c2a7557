package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: androidx.lifecycle.CloseableCoroutineScope (now viewmodel.internal.CloseableCoroutineScope)
 * under the R8 name androidx.lifecycle.f_2: the app's scope type (c7.y_2) around the real one.
 */
public final class f_2 implements c7.y_2, AutoCloseable, adapt.Handle {
    public final CloseableCoroutineScope real;

    public f_2(k6.j_2 coroutineContext) {
        this.real = new CloseableCoroutineScope((CoroutineContext) adapt.Boundary.out(coroutineContext));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        real.close();
    }
}
