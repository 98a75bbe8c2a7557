/*
 * Puts the current subscription and any pending request into subscriptionFlow, the same state
 * loadMyPaymentRequests writes; a failure changes nothing.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadSubscription() {
    repository.getCurrentSubscription()
        .onSuccess { response ->
            subscriptionFlow.update {
                it.copy(currentSubscription = response.subscription, pendingRequest = response.pendingRequest)
            }
        }
}
