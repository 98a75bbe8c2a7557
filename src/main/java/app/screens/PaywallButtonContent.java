/*
 * Supplies the label content for two text buttons through shared instances. g casts its three
 * arguments and calls renderButton. renderButton writes "Souscrire" through a7_2.b for variant 0,
 * and "Plus tard" for any other variant. Both branches run the same skip check before drawing.
 */
package app.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;

import m0.m_2;
import m0.q_2;

import app.appliance.parse.a1_2;

/**
 * Label content of the paywall dialog's text buttons.
 */
public final class PaywallButtonContent extends s6.i_2 implements r6.f_2 {

    /**
     * Both cases are identical; p2 must be a non-null Number, since it is unboxed into the
     * $changed argument.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        g6.m_2 unit = g6.m_2.a;
        switch(variant) {
            case 0: {
                renderButton((a1_2) p0, (m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                renderButton((a1_2) p0, (m_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * Only these two instances are created here, and PaywallComposables wraps each one in a
     * u0.c_2.
     */
    public static final PaywallButtonContent subscribeButton = new PaywallButtonContent(0);
    public static final PaywallButtonContent laterButton = new PaywallButtonContent(1);

    public final void renderButton(a1_2 $this$TextButton, m_2 $composer, int $changed) {
        switch(this.variant) {
            case 0: {
                x7.j($this$TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if(($changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2)$composer;
                    if(composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Reached when the mask test fails or H() returns false. For example, a $changed
                // of 17 gives 17 & 0x51 = 17, so the label is written, while 16 gives 16 and the
                // skip is tried first.
                a7_2.b("Souscrire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            default: {
                x7.j($this$TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if(($changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2)$composer;
                    if(composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b("Plus tard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
        }
    }

    public final int variant;

    public PaywallButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }
}
