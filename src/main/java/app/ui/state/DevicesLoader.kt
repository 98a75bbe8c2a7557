package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadDevices() {
    devicesFlow.update { it.copy(isLoading = true) }
    // Fills devicesFlow with devices; on failure the previous device list stays in place.
    repository.getDevices()
        .onSuccess { devices ->
            devicesFlow.update { it.copy(isLoading = false, devices = devices) }
        }
        .onFailure { e ->
            devicesFlow.update { it.copy(isLoading = false, errorMessage = e.message) }
        }
}
