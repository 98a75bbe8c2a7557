/*
 * Draws one of seven fixed French labels for action buttons and dialogs, chosen by the kind given
 * at construction. Each shared static instance picks one kind, and invoke is reached through i
 * when the composer calls the lambda with its change flags. Kinds 0, 4, 5 and 6 draw an icon with
 * the text passed alongside it, while kinds 1 to 3 draw plain text.
 */
package app.ui.screens;

import j0.a7_2;

import app.ui.compose.d9;
import app.ui.compose.e8;

public final class ActionLabelContent extends s6.i_2 implements r6.e_2 {
    public static final ActionLabelContent backLabel = new ActionLabelContent(4);
    public static final ActionLabelContent confirmResetLabel = new ActionLabelContent(1);
    public static final ActionLabelContent consumptionLabel = new ActionLabelContent(3);
    public static final ActionLabelContent defaultsLabel = new ActionLabelContent(2);
    public static final ActionLabelContent deleteLabel = new ActionLabelContent(6);
    public static final ActionLabelContent resetLabel = new ActionLabelContent(0);
    public static final ActionLabelContent saveLabel = new ActionLabelContent(5);
    /**
     * Kind selector: 0 to 5 map to their own branches, and any other value falls to the delete
     * icon branch.
     */
    public final int $kind;

    public ActionLabelContent(int kind) {
        super(2);
        this.$kind = kind;
    }

    public final void invoke(m0.m_2 composer, int changed) {
        switch (this.$kind) {
            case 0:
                // Each branch draws only when the change bits masked with 11 differ from 2 or the
                // composer cannot skip; otherwise V skips the group. Example: changed 2 with H
                // true skips, while changed 3 draws because 3 & 11 is 3.
                if ((changed & 11) != 2 || !((m0.q_2) composer).H()) {
                    j0.t2_2.b(d9.a(), "Réinitialiser", null, 0L, composer, 48, 12);
                } else {
                    ((m0.q_2) composer).V();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((m0.q_2) composer).H()) {
                    a7_2.b("Réinitialiser les taxes ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.q_2) composer).V();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((m0.q_2) composer).H()) {
                    // The listed figures are part of this literal text and are not computed from
                    // any value.
                    a7_2.b("Les valeurs par défaut CIE seront restaurées :\n• TVA : 18%\n• Prime fixe : 3 065 FCFA\n• Red. Élect. Rurale : 430 FCFA\n• Taxe Ordures : 775 FCFA\n• Redevance RTI : 2 000 FCFA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.q_2) composer).V();
                }
                return;
            case 3:
                if ((changed & 11) != 2 || !((m0.q_2) composer).H()) {
                    a7_2.b("Consommation du jour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((m0.q_2) composer).V();
                }
                return;
            case 4:
                if ((changed & 11) != 2 || !((m0.q_2) composer).H()) {
                    j0.t2_2.b(p5.m1_2.a(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    ((m0.q_2) composer).V();
                }
                return;
            case 5:
                if ((changed & 11) != 2 || !((m0.q_2) composer).H()) {
                    j0.t2_2.b(p5.j1_2.a(), "Enregistrer", null, 0L, composer, 48, 12);
                } else {
                    ((m0.q_2) composer).V();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((m0.q_2) composer).H()) {
                    i1.e_2 deleteIcon = e8.a();
                    m0.m3_2 colorsKey = j0.h1_2.a;
                    // The tint is field w of the colour scheme held under j0.h1_2.a, so it follows
                    // the current theme. This icon is also sized 20, while the other icon branches
                    // pass no modifier.
                    long tint = ((j0.f1_2) ((m0.q_2) composer).m(colorsKey)).w;
                    j0.t2_2.b(deleteIcon, "Supprimer", androidx.compose.foundation.layout.b_2.i(y0.n_2.b, 20), tint, composer, 432, 0);
                } else {
                    ((m0.q_2) composer).V();
                }
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g6.m_2 unit = g6.m_2.a;
        invoke((m0.m_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
