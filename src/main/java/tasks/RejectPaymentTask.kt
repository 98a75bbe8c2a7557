package tasks

import app.ui.state.rejectPayment
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The admin's rejection of a payment request with its reason, as a coroutine block. */
class RejectPaymentTask(private val vm: MainViewModel, private val id: Int, private val reason: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.rejectPayment(id, reason)
}
