package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

suspend fun DeleteMeterReading(vm: MainViewModel, readingId: Int) {
    val result = vm.repository.deleteMeterReading(readingId)
    result
        .onSuccess {
            vm.refreshMeterReadings()
        }
        .onFailure { e ->
            val handled = vm.handleSubscriptionError(e)
            if (handled) return
            // Unclaimed errors go to the meter reading state; the item deleted is a meter reading.
            vm.meterReadingFlow.update { it.copy(errorMessage = e.message) }
        }
}
