package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadString() {
    // isLoading is raised before the call and cleared on both outcomes, so it never outlives the
    // request.
    historyFlow.update { it.copy(isLoading = true) }
    repository.markBillPaid()
        .onSuccess { message: String ->
            historyFlow.update { it.copy(isLoading = false, successMessage = message) }
            applySort()
        }
        .onFailure { error: Throwable ->
            historyFlow.update { it.copy(isLoading = false) }
            // Only errors that handleSubscriptionError does not claim put their message into
            // errorMessage.
            if (!handleSubscriptionError(error)) {
                historyFlow.update { it.copy(errorMessage = error.message) }
            }
        }
}
