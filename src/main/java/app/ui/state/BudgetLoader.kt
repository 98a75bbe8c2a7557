/*
 * Loads budgets into budgetFlow, setting isLoading first, then storing the list or the failure
 * message.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadBudgets() {
    budgetFlow.update { it.copy(isLoading = true) }
    repository.getBudgets()
        .onSuccess { budgets ->
            val active = budgets.find { it.isActive }
            budgetFlow.update { it.copy(isLoading = false, errorMessage = null, budgets = budgets, activeBudget = active) }
        }
        .onFailure { e ->
            budgetFlow.update { it.copy(isLoading = false, errorMessage = e.message) }
        }
}
