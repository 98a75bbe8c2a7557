package app.ui.compose;

import com.sollero.app.data.model.DailyUsage;

/**
 * One row of today's usage list (usage screen, ListItemRenderer kind 3): a full-width card whose
 * body is UsageCards' daily-usage row, its delete icon calling onDelete.
 */
public abstract class UsageComposables {
    public static final void DailyUsageItem(DailyUsage usage, r6.a_2 onDelete, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-1573960011);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.g(usage) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDelete) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composerImpl.H()) {
            q5.ua.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, s6.h_2.k(composerImpl, -1573960012, new app.ui.cards.UsageCards(onDelete, 9, usage)), composerImpl, 196614, 30);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgRestart(changed, 11, usage, onDelete);
        }
    }
}
