package g7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef lambda
 * ({ downstream.emit(it) }, a package-private class) under the R8 name g7.a0_2: a handle over the real
 * lambda, made by reflection.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements Function2<Object, Object, Object>, adapt.Handle {
    public final Function2 real;

    // Builds the library's lambda reflectively, so a failed lookup throws IllegalStateException,
    // which building the library's lambda directly cannot do.
    public a0_2(f7.e_2 downstream, Continuation<?> completion) {
        try {
            var c = Class.forName("kotlinx.coroutines.flow.internal.UndispatchedContextCollector$emitRef$1")
                    .getDeclaredConstructor(FlowCollector.class, Continuation.class);
            c.setAccessible(true);
            this.real = (Function2) c.newInstance(downstream, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return real.invoke(value, continuation);
    }

    @Override
    public Object real() {
        return real;
    }
}
