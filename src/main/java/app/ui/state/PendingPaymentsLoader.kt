/*
 * Loads pending payments into their flow, holding the shared loading flag true during the call and
 * sending any failure message to the admin message flow.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel

class PendingPaymentsLoader(private val viewModel: MainViewModel) {
    suspend fun load() {
        viewModel.loadingFlow.value = true
        viewModel.repository.getPendingPayments().fold(
            onSuccess = { viewModel.pendingPaymentsFlow.value = it },
            onFailure = { viewModel.adminMessageFlow.value = it.message }
        )
        viewModel.loadingFlow.value = false
    }
}
