package f7;

import kotlin.coroutines.Continuation;

/**
 * Adapter: the continuation frame of a suspending emit (kotlin.coroutines.jvm.internal.ContinuationImpl,
 * as kotlinx.coroutines' DistinctFlowImpl collector makes it) under the R8 name f7.b_2: l = result,
 * n = label (sign bit = being resumed). Resuming re-enters the collector's o(null, this).
 */
@SuppressWarnings("unchecked")
public final class b_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object l;
    public int n;
    private final e_2 collector;

    public b_2(e_2 collector, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.collector = collector;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        l = result;
        n |= Integer.MIN_VALUE;
        return collector.o(null, this);
    }
}
