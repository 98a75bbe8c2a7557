package g7;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.flow.internal.SafeCollector under the R8 name g7.u_2: a handle; m = collectContext. */
public final class u_2 implements adapt.Handle {
    public final kotlinx.coroutines.flow.internal.SafeCollector<?> real;
    public final CoroutineContext m;

    public u_2(kotlinx.coroutines.flow.internal.SafeCollector<?> real) {
        this.real = real;
        this.m = real.collectContext;
    }

    @Override
    public Object real() {
        return real;
    }
}
