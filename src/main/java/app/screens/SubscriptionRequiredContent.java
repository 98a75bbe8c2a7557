/*
 * Draws the title "Abonnement requis" through a7_2.b from one shared instance. i casts its first
 * argument to the composer, masks the second with 0xb, and returns g6.m_2.a either way.
 */
package app.screens;

import j0.a7_2;

import m0.m_2;
import m0.q_2;

/**
 * Title content of the "subscription required" dialog.
 */
public final class SubscriptionRequiredContent extends s6.i_2 implements r6.e_2 {
    public static final SubscriptionRequiredContent instance = new SubscriptionRequiredContent(2);

    public SubscriptionRequiredContent(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composer, Object argumentName) {
        m_2 m_22 = (m_2)composer;
        q_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if((((Number)argumentName).intValue() & 0xb) == 2 && (composerImpl = (q_2)m_22).H()) {
            composerImpl.V();
        } else {
            // For example, a second argument of 3 gives 3 & 0xb = 3, so the title is drawn, while
            // 2 gives 2 and skips only if H() is true.
            a7_2.b("Abonnement requis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_22, 6, 0, 131070);
        }
        return g6.m_2.a;
    }
}
