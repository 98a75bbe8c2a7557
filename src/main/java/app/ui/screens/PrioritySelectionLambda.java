/*
 * Zero-argument callback that passes a fixed priority number to h on a shared holder: 3 for kind
 * 0, 1 for kind 1 and 2 for any other kind.
 */
package app.ui.screens;

import java.util.List;

public final class PrioritySelectionLambda extends s6.i_2 implements r6.a_2 {
    public final int kind;
    /**
     * Declared as m0.e1_2 but cast to m0.u2_2 in select, so the object given must be an m0.u2_2,
     * or select throws ClassCastException.
     */
    public final m0.e1_2 prioritySelection;

    public PrioritySelectionLambda(m0.e1_2 prioritySelection, int kind) {
        super(0);
        this.kind = kind;
        this.prioritySelection = prioritySelection;
    }

    public final void select() {
        switch (this.kind) {
            case 0: {
                List list = SubscriptionScreensKt.plans;
                ((m0.u2_2) this.prioritySelection).h(3);
                return;
            }
            case 1: {
                List list = SubscriptionScreensKt.plans;
                ((m0.u2_2) this.prioritySelection).h(1);
                return;
            }
            default: {
                List list = SubscriptionScreensKt.plans;
                ((m0.u2_2) this.prioritySelection).h(2);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
