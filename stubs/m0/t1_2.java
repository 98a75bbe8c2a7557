package m0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.ProduceStateScope (R8 name) as the app casts the produceState receiver:
 * a MutableState (m0.g1_2) that is also a CoroutineScope. A real scope is wrapped by of()
 * (adapt.Boundary.arg does it for lambdas the library calls).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface t1_2 extends g1_2, ProduceStateScope {

    static t1_2 of(ProduceStateScope s) {
        if (s == null || s instanceof t1_2) return (t1_2) s;
        return new Adapter(s);
    }

    final class Adapter implements t1_2, adapt.Handle {
        public final ProduceStateScope real;

        Adapter(ProduceStateScope real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public Function1 component2() { return real.component2(); }
        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public Object awaitDispose(Function0 onDispose, Continuation continuation) {
            return real.awaitDispose(onDispose, k6.e_2.real(continuation));
        }
    }
}
