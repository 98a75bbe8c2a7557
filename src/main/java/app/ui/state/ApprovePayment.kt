/*
 * Approves a payment request, shows the resulting message and reloads pending payments; only the
 * failure branch clears the loading flag set at the start.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel

suspend fun ApprovePayment(vm: MainViewModel, requestId: Int) {
    vm.loadingFlow.value = true
    val result = vm.repository.approvePayment(requestId)
    result
        .onSuccess { msg ->
            vm.adminMessageFlow.value = msg
            vm.refreshPendingPayments()
        }
        .onFailure { e ->
            vm.adminMessageFlow.value = e.message
            vm.loadingFlow.value = false
        }
}
