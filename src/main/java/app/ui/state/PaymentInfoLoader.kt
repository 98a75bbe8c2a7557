/*
 * Fetches payment info and stores it in subscription state; it is also callable as a suspend
 * function of a CoroutineScope.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PaymentInfoLoader(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // On failure nothing changes: no loading flag or error message is set.
        viewModel.repository.getPaymentInfo().onSuccess { info ->
            viewModel.subscriptionFlow.update { it.copy(paymentInfo = info) }
        }
    }
}
