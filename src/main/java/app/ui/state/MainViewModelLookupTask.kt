package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel

internal suspend fun MainViewModel.lookup(months: Int, pin: String) {
    loadingFlow.value = true
    repository.rejectPayment(months, pin)
        .onSuccess { message: String ->
            adminMessageFlow.value = message
            // Both outcomes report through errorMessage. On success, refreshPendingPayments follows.
            refreshPendingPayments()
        }
        .onFailure { error: Throwable ->
            adminMessageFlow.value = error.message
            loadingFlow.value = false
        }
}
