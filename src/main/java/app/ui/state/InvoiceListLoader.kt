package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadInvoiceList() {
    scannerFlow.update { it.copy(isLoading = true) }
    // Fills scannerFlow with devices; on failure the previous device list stays in place.
    repository.getDevices()
        .onSuccess { devices ->
            scannerFlow.update { it.copy(isLoading = false, devices = devices) }
        }
        .onFailure { e ->
            scannerFlow.update { it.copy(isLoading = false, errorMessage = e.message) }
        }
}
