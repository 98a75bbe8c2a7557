/*
 * Submits a subscription payment for the chosen duration and method, and stores the returned
 * record as the pending request with a success message; a null transaction reference is sent as an
 * empty string.
 */
package app.ui.state

import androidx.lifecycle.viewModelScope
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun SubmitPayment(vm: MainViewModel, durationMonths: Int, paymentMethod: String, transactionReference: String?) {
    // Both messages are cleared before the call so that only the outcome of this submission is
    // shown.
    vm.subscriptionFlow.update { it.copy(isLoading = true, errorMessage = null, successMessage = null) }
    val result = vm.repository.submitPayment(durationMonths, paymentMethod, transactionReference.orEmpty())
    result
        .onSuccess { record ->
            vm.subscriptionFlow.update {
                it.copy(
                    isLoading = false,
                    pendingRequest = record,
                    successMessage = "Paiement soumis ! En attente de validation."
                )
            }
            // This loading flag is separate from the subscription state and is reset only on success.
            vm.viewModelScope.launch { vm.loadingFlow.value = false }
        }
        .onFailure { e ->
            vm.subscriptionFlow.update { it.copy(isLoading = false, errorMessage = e.message) }
        }
}
