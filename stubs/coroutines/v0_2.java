package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: kotlinx.coroutines.flow.Flow under the R8 name coroutines.v0_2 (a = collect); a handle over the real flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements adapt.Handle {
    public final Flow real;

    public v0_2(Flow real) {
        this.real = real;
    }

    public Object a(Object collector, Continuation<?> continuation) {
        return real.collect((FlowCollector) adapt.Boundary.out(collector), (Continuation) continuation);
    }

    @Override
    public Object real() {
        return real;
    }
}
