/*
 * Shows a one-line text label whose wording depends on the editing flag captured at construction:
 * the text for changing a budget when true, and the text for setting one when false.
 */
package app.ui.screens;

import j0.a7_2;

public final class BudgetButtonLabel extends s6.i_2 implements r6.e_2 {
    public final boolean $editing;

    public BudgetButtonLabel(boolean z) {
        super(2);
        this.$editing = z;
    }

    @Override // r6.e_2
    public final Object i(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // The label is skipped only when the changed bits masked with 11 equal exactly 2 and H()
        // is true. For example, 2 or 6 give 2, but 3 gives 3 and still draws the text.
        if ((((Number) obj2).intValue() & 11) == 2 && ((m0.q_2) composer).H()) {
            ((m0.q_2) composer).V();
        } else {
            a7_2.b(this.$editing ? "Modifier le budget" : "Définir un budget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return g6.m_2.a;
    }
}
