/*
 * Marks the current bill as paid, shows the server's returned message in meterReadingFlow and
 * reloads the readings. A subscription-related failure is left to handleSubscriptionError.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.markBillPaid() {
    meterReadingFlow.update { it.copy(isLoading = true) }
    repository.markBillPaid()
        .onSuccess { message: String ->
            meterReadingFlow.update { it.copy(isLoading = false, successMessage = message) }
            refreshMeterReadings()
        }
        .onFailure { error: Throwable ->
            meterReadingFlow.update { it.copy(isLoading = false) }
            // The message is kept only when handleSubscriptionError returns false.
            if (!handleSubscriptionError(error)) {
                meterReadingFlow.update { it.copy(errorMessage = error.message) }
            }
        }
}
