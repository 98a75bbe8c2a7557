package app.ui.component;

import app.data2.de;

/**
 * The lambdas of Offset's VectorConverter, three shared instances keyed by classId. 0 turns a
 * packed d1.c_2 into a t.q_2, or into NoOffset when de.k rejects it. 1 packs a t.q_2 back, and
 * any other id returns g6.m_2.a.
 */
public final class OffsetVectorConverter extends s6.i_2 implements r6.c_2 {
    public static final OffsetVectorConverter TO_VECTOR = new OffsetVectorConverter(0);
    public static final OffsetVectorConverter FROM_VECTOR = new OffsetVectorConverter(1);
    public static final OffsetVectorConverter IGNORE = new OffsetVectorConverter(2);
    public final int classId;

    public OffsetVectorConverter(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                long packed = ((d1.c_2) obj).a;
                return de.k(packed) ? new t.q_2(d1.c_2.d(packed), d1.c_2.e(packed)) : NoOffset.INSTANCE;
            }
            case 1: {
                t.q_2 point = (t.q_2) obj;
                long packed = de.d(point.a, point.b);
                return new d1.c_2(packed);
            }
            default:
                return g6.m_2.a;
        }
    }
}
