/*
 * Loads meter readings and their summary into meterReadingFlow, clearing the old error as loading
 * starts.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadMeterReadings() {
    // Clearing errorMessage here means the success branch needs no reset.
    meterReadingFlow.update { it.copy(isLoading = true, errorMessage = null) }
    repository.getMeterReadings()
        .onSuccess { response ->
            meterReadingFlow.update {
                it.copy(
                    isLoading = false,
                    readings = response.readings,
                    summary = response.summary,
                    hasInitialIndex = response.readings.any { r -> r.isInitial }
                )
            }
        }
        .onFailure { e ->
            meterReadingFlow.update { it.copy(isLoading = false, errorMessage = e.message) }
        }
}
