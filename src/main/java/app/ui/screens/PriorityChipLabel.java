package app.ui.screens;

/**
 * Content of a device card's priority chip: the priority label in the chip colour, small, with a
 * little padding inside the tinted surface.
 */
public final class PriorityChipLabel extends s6.i_2 implements r6.e_2 {
    public final String label;
    public final long color;

    public PriorityChipLabel(String label, long color) {
        super(2);
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && ((m0.q_2) composer).H()) {
            ((m0.q_2) composer).V();
            return g6.m_2.a;
        }
        y0.q_2 padded = androidx.compose.foundation.layout.a_2.o(y0.n_2.b, 8, 2, 0);
        j0.a7_2.b(this.label, padded, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j0.d7_2) ((m0.q_2) composer).m(j0.e7_2.a)).o, composer, 0, 0, 65528);
        return g6.m_2.a;
    }
}
