/*
 * Records hours of use for one device and reports the result in usageFlow. On success three views
 * are refreshed. On failure loading stops and the error may be shown.
 */
package app.ui.state

import com.sollero.app.data.model.UsageRequest
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.logUsage(deviceId: Int, hoursUsed: Double) {
    usageFlow.update { it.copy(isLoading = true) }
    repository.recordUsage(UsageRequest(deviceId = deviceId, hoursUsed = hoursUsed))
        .onSuccess {
            // The success message and the end of loading are set before the refreshes start.
            usageFlow.update { it.copy(isLoading = false, successMessage = "Consommation enregistrée") }
            // refreshTodayUsage, refreshDashboard and refreshNotifications run in this order, and only after the usage has
            // been recorded.
            refreshTodayUsage()
            refreshDashboard()
            refreshNotifications()
        }
        .onFailure { error: Throwable ->
            usageFlow.update { it.copy(isLoading = false) }
            // The message is stored only when handleSubscriptionError returns false; otherwise
            // errorMessage keeps its earlier value.
            if (!handleSubscriptionError(error)) {
                usageFlow.update { it.copy(errorMessage = error.message) }
            }
        }
}
