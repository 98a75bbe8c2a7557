package content;

import app.ui.screens.BudgetSummaryCard;
import app.ui.screens.ComposableConstants;
import app.ui.screens.IndexedItemMapper;
import app.ui.screens.OptimizationSummaryContent;
import app.ui.screens.StringCheckLambda;
import app.ui.state.OptimizationUiState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import java.util.List;

/**
 * Fills the optimisation LazyColumn (kind 3, the only one) from the optimisation state: the daily
 * budget card, the budget status card, then "Temps recommandé par appareil" and one card per
 * device recommendation. Each part is left out while its data is missing.
 */
public final class OptimizationListContent extends s6.i_2 implements r6.c_2 {
    public final runtime.ObservedState state;
    public final int kind;

    public OptimizationListContent(runtime.ObservedState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 LazyColumn = (y.h_2) obj;
        x7.j(LazyColumn, "$this$LazyColumn");
        OptimizationUiState uiState = (OptimizationUiState) this.state.getValue();
        if (uiState.budgetInfo != null) {
            LazyColumn.a(null, null, new u0.c_2(new BudgetSummaryCard(uiState.budgetInfo, 1), true, -1031456780));
        }
        if (uiState.summary != null) {
            LazyColumn.a(null, null, new u0.c_2(new OptimizationSummaryContent(uiState.summary, 1), true, 2070166035));
        }
        List recommendations = uiState.recommendations;
        if (!recommendations.isEmpty()) {
            LazyColumn.a(null, null, ComposableConstants.screenContent);
            u0.c_2 itemContent = new u0.c_2(new RecommendationItems(recommendations), true, -632812321);
            LazyColumn.b(recommendations.size(), new IndexedItemMapper(StringCheckLambda.checkFourLambda, recommendations, 3), itemContent);
        }
        return g6.m_2.a;
    }
}
