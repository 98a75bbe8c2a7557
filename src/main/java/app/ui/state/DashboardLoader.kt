/*
 * Loads the dashboard into dashboardFlow, with isLoading true until the repository answers.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadDashboard() {
    dashboardFlow.update { it.copy(isLoading = true) }
    repository.getDashboard()
        .onSuccess { response ->
            dashboardFlow.update {
                // Success clears any earlier message, while a failure below keeps the old
                // dashboard and only sets the message.
                it.copy(isLoading = false, errorMessage = null, hasBudget = response.hasBudget, dashboard = response.dashboard)
            }
        }
        .onFailure { e ->
            dashboardFlow.update { it.copy(isLoading = false, errorMessage = e.message) }
        }
}
