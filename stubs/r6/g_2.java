package r6;

import adapt.Boundary;

/**
 * kotlin.jvm.functions.Function4 whose body R8 renamed to p (see e_2 for the wrapping). Joined:
 * extends the invented name functions.QuaternaryFunction.
 */
public interface g_2 extends functions.QuaternaryFunction, g6.a_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return Boundary.out(p(Boundary.arg(p1), Boundary.arg(p2), Boundary.arg(p3), Boundary.continuation(p4)));
        }
        return Boundary.out(p(Boundary.arg(p1), Boundary.arg(p2), Boundary.arg(p3), Boundary.arg(p4)));
    }
}
