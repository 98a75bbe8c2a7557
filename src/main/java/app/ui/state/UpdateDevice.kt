package app.ui.state

import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

suspend fun UpdateDevice(vm: MainViewModel, deviceId: Int, name: String, powerWatt: Int, quantity: Int, priority: String, hoursPerDay: Double) {
    vm.devicesFlow.update { it.copy(isLoading = true) }
    val request = DeviceRequest(name, powerWatt, quantity, priority, hoursPerDay)
    val result = vm.repository.updateDevice(deviceId, request)
    result
        .onSuccess { record ->
            vm.refreshDevices()
        }
        .onFailure { e ->
            vm.devicesFlow.update { it.copy(isLoading = false) }
            // Loading is cleared before the subscription check so an early return never leaves it
            // set; only unclaimed errors reach the devices state.
            val handled = vm.handleSubscriptionError(e)
            if (handled) return
            vm.devicesFlow.update { it.copy(errorMessage = e.message) }
        }
}
