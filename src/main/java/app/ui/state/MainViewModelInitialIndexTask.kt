package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.saveInitialIndex(value: Double, date: String, note: String) {
    meterReadingFlow.update { it.copy(isLoading = true) }
    repository.setInitialReading(value, date, note)
        .onSuccess {
            meterReadingFlow.update { it.copy(isLoading = false, successMessage = "Index de départ enregistré") }
            // refreshMeterReadings runs only after the starting index is saved. A failure leaves the current
            // readings as they are.
            refreshMeterReadings()
        }
        .onFailure { error: Throwable ->
            meterReadingFlow.update { it.copy(isLoading = false) }
            if (!handleSubscriptionError(error)) {
                meterReadingFlow.update { it.copy(errorMessage = error.message) }
            }
        }
}
