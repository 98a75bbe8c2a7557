package app.ui.component;

import app.data2.de;

/**
 * Three shared instances keyed by classId. 0 turns a packed d1.c_2 into a t.q_2, or into NoOffset
 * when de.k rejects it. 1 packs a t.q_2 back, and any other id returns g6.m_2.a.
 */
public final class OffsetSaver extends s6.i_2 implements r6.c_2 {
    public static final OffsetSaver INSTANCE = new OffsetSaver(0);
    public static final OffsetSaver RESTORE = new OffsetSaver(1);
    public static final OffsetSaver IGNORE = new OffsetSaver(2);
    public final int classId;

    public OffsetSaver(int classId) {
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
