package r6;

import adapt.Boundary;

/**
 * kotlin.jvm.functions.Function5 whose body R8 renamed to q (last parameter typed Number, as the app
 * overrides it). Joined: extends the invented name callbacks.Callback2.
 */
public interface h_2 extends callbacks.Callback2, g6.a_2 {
    Object q(Object p1, Object p2, Object p3, Object p4, Number p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Boundary.out(q(Boundary.arg(p1), Boundary.arg(p2), Boundary.arg(p3), Boundary.arg(p4), (Number) p5));
    }
}
