/*
 * Rejects a payment request with a reason, raising loadingFlow and writing the server's message or
 * the error's message to adminMessageFlow; success then reloads pending payments.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel

internal suspend fun MainViewModel.rejectPayment(requestId: Int, reason: String) {
    loadingFlow.value = true
    repository.rejectPayment(requestId, reason)
        .onSuccess { message: String ->
            adminMessageFlow.value = message
            // Both outcomes report through adminMessage. On success, refreshPendingPayments follows.
            refreshPendingPayments()
        }
        .onFailure { error: Throwable ->
            adminMessageFlow.value = error.message
            // Only this branch clears the flag here.
            loadingFlow.value = false
        }
}
