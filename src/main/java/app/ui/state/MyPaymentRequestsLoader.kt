/*
 * Stores payment requests from the repository in subscriptionFlow on success; a failure changes no
 * state.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadMyPaymentRequests() {
    repository.getMyPaymentRequests()
        .onSuccess { requests ->
            subscriptionFlow.update { it.copy(myPaymentRequests = requests) }
        }
}
