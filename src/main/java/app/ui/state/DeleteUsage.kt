package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

suspend fun DeleteUsage(vm: MainViewModel, usageId: Int) {
    val result = vm.repository.deleteUsage(usageId)
    result
        .onSuccess { _ ->
            vm.refreshTodayUsage()
        }
        .onFailure { e ->
            val handled = vm.handleSubscriptionError(e)
            if (handled) return
            // Errors not claimed by the subscription handler surface through the usage state's
            // error message.
            vm.usageFlow.update { it.copy(errorMessage = e.message) }
        }
}
