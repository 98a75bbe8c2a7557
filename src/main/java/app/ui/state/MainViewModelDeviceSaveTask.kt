/*
 * Creates a device from the given fields and reports the outcome in devicesFlow. On success the
 * device list is reloaded; on failure loading stops and the error goes through
 * handleSubscriptionError.
 */
package app.ui.state

import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.saveDevice(name: String, powerWatt: Int, quantity: Int, priority: String, hoursPerDay: Double) {
    devicesFlow.update { it.copy(isLoading = true) }
    repository.createDevice(DeviceRequest(name, powerWatt, quantity, priority, hoursPerDay))
        .onSuccess {
            refreshDevices()
        }
        .onFailure { error: Throwable ->
            devicesFlow.update { it.copy(isLoading = false) }
            // The message is stored only when handleSubscriptionError returns false; otherwise
            // errorMessage keeps its earlier value.
            if (!handleSubscriptionError(error)) {
                devicesFlow.update { it.copy(errorMessage = error.message) }
            }
        }
}
