package suspending;

import adapt.Boundary;
import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (as m6.i_2 with the
 * dialect's names: create(Object, ResumeHandle) and invokeSuspend). The real machinery calls
 * create(Object, Continuation); it is bridged here (the app's completion is always a k6.e_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements k6.e_2 {

    public SuspendBlock(int arity, async.ResumeHandle completion) {
        super(arity, k6.e_2.real(completion));
    }

    public abstract async.ResumeHandle create(Object value, async.ResumeHandle completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k6.e_2.real(create(Boundary.arg(value), (async.ResumeHandle) k6.e_2.of(completion)));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
