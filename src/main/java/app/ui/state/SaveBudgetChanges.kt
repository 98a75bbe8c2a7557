/*
 * Updates an existing budget by id with a new amount, duration and kWh price, in the same way as
 * budget creation: the budget state shows loading during the call, then budgets and the dashboard
 * reload on success.
 */
package app.ui.state

import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

suspend fun SaveBudgetChanges(vm: MainViewModel, budgetId: Int, budgetAmount: Double, durationMonths: Int, pricePerKwh: Double) {
    vm.budgetFlow.update { it.copy(isLoading = true) }
    val request = BudgetRequest(budgetAmount, durationMonths, pricePerKwh)
    val result = vm.repository.updateBudget(budgetId, request)
    result
        .onSuccess { store ->
            vm.budgetFlow.update { it.copy(isLoading = false, successMessage = "Budget modifié avec succès") }
            vm.refreshBudgets()
            vm.refreshDashboard()
        }
        .onFailure { e ->
            vm.budgetFlow.update { it.copy(isLoading = false) }
            // isLoading was reset just above, so returning here on a subscription error still
            // leaves the budget state idle.
            val handled = vm.handleSubscriptionError(e)
            if (handled) return
            vm.budgetFlow.update { it.copy(errorMessage = e.message) }
        }
}
