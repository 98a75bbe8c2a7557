/*
 * Creates a budget from amount, duration and kWh price through the repository, then on success
 * posts a success message and reloads budgets and the dashboard.
 */
package app.ui.state

import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

suspend fun CreateBudget(vm: MainViewModel, budgetAmount: Double, durationMonths: Int, pricePerKwh: Double) {
    vm.budgetFlow.update { it.copy(isLoading = true) }
    val request = BudgetRequest(budgetAmount, durationMonths, pricePerKwh)
    val result = vm.repository.createBudget(request)
    result
        .onSuccess { store ->
            vm.budgetFlow.update { it.copy(isLoading = false, successMessage = "Budget créé avec succès") }
            vm.refreshBudgets()
            vm.refreshDashboard()
        }
        .onFailure { e ->
            vm.budgetFlow.update { it.copy(isLoading = false) }
            val handled = vm.handleSubscriptionError(e)
            // A subscription error that the handler claims ends the call here and leaves
            // errorMessage untouched.
            if (handled) return
            vm.budgetFlow.update { it.copy(errorMessage = e.message) }
        }
}
