/*
 * Holds the arguments for one of two render calls and, when i is invoked with a composer and an
 * int, makes that call through renderBlock. Modes 0, 1 and 2 cast the stored values back to the
 * types the second constructor takes and call u0_2.d. Every other mode casts them to the first
 * constructor's types and calls de.a. Fields are typed as Object or g6.a_2 so that both argument
 * sets fit, which leaves mode as the only record of which casts are valid.
 */
package app.state;

import app.ui.compose.u0_2;

import app.data2.de;

import app.donation.p0_2;
import app.donation.q0_2;

import t.s1_2;

import w3.c0_2;

public final class ComposeBlockLambda extends s6.i_2 implements r6.e_2 {
    public final int mode;
    public final Object repository;
    public final r6.c_2 options;
    public final y0.q_2 properties;
    public final Object theme;
    public final Object onPrimary;
    public final Object onSecondary;
    public final g6.a_2 onTertiary;
    public final g6.a_2 content;
    public final int changed;
    public final int flags;

    /**
     * Fixes mode at 3 and onSecondary at null, so renderBlock always takes its default branch and
     * hands repository, theme and onPrimary to de.a as s1_2, p0_2 and q0_2.
     */
    public ComposeBlockLambda(s1_2 repository, r6.c_2 options, y0.q_2 properties, p0_2 theme, q0_2 onPrimary,
                              r6.e_2 content, r6.f_2 onTertiary, int changed, int flags) {
        super(2);
        this.mode = 3;
        this.repository = repository;
        this.options = options;
        this.properties = properties;
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.content = content;
        this.onSecondary = null;
        this.onTertiary = onTertiary;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Only modes 0, 1 and 2 cast repository back to c0_2 and theme to w3.z_2, so values from this
     * constructor fit renderBlock in those modes alone.
     */
    public ComposeBlockLambda(c0_2 repository, w3.z_2 theme, y0.q_2 properties, y0.e_2 onPrimary, r6.c_2 options,
                              r6.c_2 content, r6.c_2 onSecondary, r6.c_2 onTertiary, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.repository = repository;
        this.options = options;
        this.properties = properties;
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.content = content;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g6.m_2 unit = g6.m_2.a;
        switch (mode) {
            case 0:
                renderBlock((m0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderBlock((m0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderBlock((m0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderBlock((m0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The flags parameter is never read: each call uses the changed field OR-ed with 1 and passed
     * through m0.s_2.n, and the flags field as stored.
     */
    public final void renderBlock(m0.m_2 composer, int flags) {
        switch (mode) {
            case 0:
                u0_2.d((c0_2) repository, (w3.z_2) theme, properties, (y0.e_2) onPrimary,
                    options, (r6.c_2) content, (r6.c_2) onSecondary, (r6.c_2) onTertiary, composer,
                        m0.s_2.n(this.changed | 1), this.flags);
                break;
            case 1:
                u0_2.d((c0_2) repository, (w3.z_2) theme, properties, (y0.e_2) onPrimary,
                    options, (r6.c_2) content, (r6.c_2) onSecondary, (r6.c_2) onTertiary, composer,
                        m0.s_2.n(this.changed | 1), this.flags);
                break;
            case 2:
                u0_2.d((c0_2) repository, (w3.z_2) theme, properties, (y0.e_2) onPrimary,
                    options, (r6.c_2) content, (r6.c_2) onSecondary, (r6.c_2) onTertiary, composer,
                        m0.s_2.n(this.changed | 1), this.flags);
                break;
            default:
                // Reached by the mode 3 set by the first constructor and by any mode outside 0 to
                // 2.
                s1_2 stateRef = (s1_2) repository;
                a.b_2.v(onSecondary);
                de.a(stateRef, options, properties, (p0_2) theme, (q0_2) onPrimary, (r6.e_2) content, (r6.f_2) onTertiary, composer, m0.s_2.n(this.changed | 1), this.flags);
                break;
        }
    }
}
