/*
 * Deletes a device and reloads the device list on success; failures that the subscription handler
 * does not claim set the error message in the devices state.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

suspend fun RemoveDevice(vm: MainViewModel, deviceId: Int) {
    val result = vm.repository.deleteDevice(deviceId)
    result
        .onSuccess {
            vm.refreshDevices()
        }
        .onFailure { e ->
            val handled = vm.handleSubscriptionError(e)
            if (handled) return
            vm.devicesFlow.update { it.copy(errorMessage = e.message) }
        }
}
