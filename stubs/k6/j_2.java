package k6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext (R8 name). A real context reaching app code is wrapped in Adapter. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface j_2 extends CoroutineContext {

    static j_2 of(CoroutineContext c) {
        if (c == null || c instanceof j_2) return (j_2) c;
        return new Adapter(c);
    }

    static CoroutineContext real(CoroutineContext c) {
        return c instanceof Adapter a ? a.real : c;
    }

    final class Adapter implements j_2, adapt.Handle {
        public final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }
        @Override public Element get(Key key) { return real.get(key); }
        @Override public CoroutineContext minusKey(Key key) { return real.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(j_2.real(context)); }
    }
}
