package f7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: kotlinx.coroutines.flow.FlowCollector under the R8 name f7.e_2 (o = emit). App collectors
 * implement o; the real flow calls emit, which hands on to o.
 */
public interface e_2 extends FlowCollector<Object> {
    Object o(Object value, Continuation<?> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return o(value, continuation);
    }
}
