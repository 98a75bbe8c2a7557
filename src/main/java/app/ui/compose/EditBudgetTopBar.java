package app.ui.compose;

import app.ui.screens.SectionContent;
import app.ui.screens.TextLambda;

/**
 * Top bar of the budget form (ComposeUiKt.EditBudgetScreen): the title says whether a budget is
 * edited or created, and the navigation icon (SectionContent kind 6) calls onBack.
 */
public final class EditBudgetTopBar extends s6.i_2 implements r6.e_2 {
    public final r6.a_2 onBack;
    public final boolean isEditing;

    public EditBudgetTopBar(r6.a_2 onBack, boolean isEditing) {
        super(2);
        this.onBack = onBack;
        this.isEditing = isEditing;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && ((m0.q_2) composer).H()) {
            ((m0.q_2) composer).V();
            return g6.m_2.a;
        }
        String title = this.isEditing ? "Modifier le budget" : "Cr\u00e9er un budget";
        j0.y_2.b(s6.h_2.k(composer, -1121091925, new TextLambda(title, 7)), null, s6.h_2.k(composer, -1121091924, new SectionContent(this.onBack, 6)), null, null, null, composer, 390, 122);
        return g6.m_2.a;
    }
}
