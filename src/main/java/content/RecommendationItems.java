package content;

import app.ui.compose.ComposeUiKt;

import com.sollero.app.data.model.DeviceRecommendation;

import java.util.List;

/**
 * Item content of the optimisation list: draws the recommendation at the given index with
 * ComposeUiKt.RecommendationCard, skipped when neither the item scope nor the index changed.
 */
public final class RecommendationItems extends s6.i_2 implements r6.g_2 {
    public final List recommendations;

    public RecommendationItems(List recommendations) {
        super(4);
        this.recommendations = recommendations;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        m0.q_2 composer = (m0.q_2) composerArg;
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.H()) {
            composer.V();
            return g6.m_2.a;
        }
        ComposeUiKt.RecommendationCard((DeviceRecommendation) this.recommendations.get(index), composer, 0);
        return g6.m_2.a;
    }
}
