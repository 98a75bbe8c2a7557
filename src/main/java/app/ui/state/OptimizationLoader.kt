/*
 * Loads optimization recommendations into the optimization UI state, and can be passed wherever a
 * suspend function of a CoroutineScope is expected, in which case the scope is ignored and load
 * runs. A call first marks loading and clears any old error, then stores the budget, summary and
 * recommendations, or on failure ends loading and keeps the earlier data.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class OptimizationLoader(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Extra constructor that drops the continuation argument and keeps only the view model.
     */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.optimizationFlow.update { it.copy(isLoading = true, errorMessage = null) }
        viewModel.repository.getRecommendations().fold(
            onSuccess = { optimization ->
                viewModel.optimizationFlow.update {
                    // A null recommendations list becomes empty, so recommendations is never null here.
                    it.copy(
                        isLoading = false,
                        budgetInfo = optimization.budgetInfo,
                        summary = optimization.summary,
                        recommendations = optimization.recommendations ?: emptyList(),
                    )
                }
            },
            onFailure = { error ->
                viewModel.optimizationFlow.update { it.copy(isLoading = false) }
                // The error is only shown when it was not handled as a subscription problem
                if (!viewModel.handleSubscriptionError(error)) {
                    viewModel.optimizationFlow.update { it.copy(errorMessage = error.message) }
                }
            }
        )
    }
}
