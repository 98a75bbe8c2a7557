/*
 * Captures a fixed set of values and, when i is called with two arguments, passes every one of
 * them to u0_2.c along with the first argument cast to m0.m_2, then returns g6.m_2.a. Only flags
 * is altered on the way: it is OR-ed with 1 and passed through m0.s_2.n, while changed goes
 * through as stored.
 */
package app.state;

import app.ui.compose.u0_2;

import w3.c0_2;

public final class ComposeActionWrapper extends s6.i_2 implements r6.e_2 {
    public final c0_2 repository;
    public final String tag;
    public final y0.q_2 options;
    public final y0.e_2 state;
    public final String label;
    public final r6.c_2 onFirst;
    public final r6.c_2 onSecond;
    public final r6.c_2 onThird;
    public final r6.c_2 onFourth;
    public final r6.c_2 onFifth;
    public final int flags;
    public final int changed;

    public ComposeActionWrapper(c0_2 repository, String tag, y0.q_2 options, y0.e_2 state, String label, r6.c_2 onFirst, r6.c_2 onSecond, r6.c_2 onThird, r6.c_2 onFourth,
                               r6.c_2 onFifth, int flags, int changed) {
        super(2);
        this.repository = repository;
        this.tag = tag;
        this.options = options;
        this.state = state;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Number) p2).intValue();
        u0_2.c(this.repository, this.tag,
            this.options, this.state, this.label,
            this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, (m0.m_2) p1,
            m0.s_2.n(this.flags | 1), this.changed);
        return g6.m_2.a;
    }
}
