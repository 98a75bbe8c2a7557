/*
 * Saves a new meter reading with its date and note, shows a fixed success message in
 * meterReadingFlow and reloads the readings. Failures stop loading and go to
 * handleSubscriptionError first.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.saveReading(value: Double, date: String, note: String) {
    meterReadingFlow.update { it.copy(isLoading = true) }
    repository.addMeterReading(value, date, note)
        .onSuccess {
            meterReadingFlow.update { it.copy(isLoading = false, successMessage = "Relevé enregistré") }
            refreshMeterReadings()
        }
        .onFailure { error: Throwable ->
            meterReadingFlow.update { it.copy(isLoading = false) }
            // The message is shown only when handleSubscriptionError returns false.
            if (!handleSubscriptionError(error)) {
                meterReadingFlow.update { it.copy(errorMessage = error.message) }
            }
        }
}
