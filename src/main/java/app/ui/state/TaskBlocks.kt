/*
 * Each class stores its arguments when built and does nothing until invoked. invoke then passes
 * them, without the completion slot or the scope, to the suspend function or MainViewModel
 * extension that does the work, and that call's result is invoke's result. Where a class shares
 * its name with a top-level function, invoke calls that function; the rest call something on vm.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The tasks as coroutine blocks, in the form the screens build them (`new X(vm, ..., null)`) and
// launch in the view model's scope; the last argument is the completion slot, unused.

class CreateBudget(private val vm: MainViewModel, private val amount: Double, private val months: Int, private val price: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The four-argument call cannot match this class's constructor, which also requires
     * completion, so it resolves to the top-level function of the same name, not to a new
     * CreateBudget object.
     */
    override suspend fun invoke(scope: CoroutineScope) = CreateBudget(vm, amount, months, price)
}

class SaveBudgetChanges(private val vm: MainViewModel, private val id: Int, private val amount: Double, private val months: Int, private val price: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This resolves the same way as CreateBudget: without the completion argument the call names
     * the function, and id is passed first.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveBudgetChanges(vm, id, amount, months, price)
}

class UpdateDevice(private val vm: MainViewModel, private val id: Int, private val name: String, private val powerWatt: Int, private val quantity: Int, private val priority: String, private val hoursPerDay: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This resolves to UpdateDevice(vm, deviceId, ...) in UpdateDevice.kt, and this class's id
     * becomes its deviceId.
     */
    override suspend fun invoke(scope: CoroutineScope) = UpdateDevice(vm, id, name, powerWatt, quantity, priority, hoursPerDay)
}

class MainViewModelDeviceSaveTask(private val vm: MainViewModel, private val name: String, private val powerWatt: Int, private val quantity: Int, private val priority: String, private val hoursPerDay: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveDevice(name, powerWatt, quantity, priority, hoursPerDay)
}

class MainViewModelMarkBillPaidTask(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the markBillPaid extension, which raises and clears isLoading on meterReadingFlow
     * around the request.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.markBillPaid()
}

class MainViewModelTaxResetTask(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.resetTaxes()
}

class SubscriptionLoader(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadSubscription()
}

class MyPaymentRequestsLoader(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs loadMyPaymentRequests, which writes subscriptionFlow only on success and sets no
     * loading flag.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadMyPaymentRequests()
}

class MainViewModelUsageLogTask(private val vm: MainViewModel, private val deviceId: Int, private val hoursUsed: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.logUsage(deviceId, hoursUsed)
}

class SaveTaxSettings(private val vm: MainViewModel, private val tvaRate: Double, private val primeFixe: Double, private val redevanceRurale: Double, private val taxeOrdures: Double, private val redevanceRti: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The call resolves to the top-level SaveTaxSettings function, with the five rates kept in
     * constructor order.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveTaxSettings(vm, tvaRate, primeFixe, redevanceRurale, taxeOrdures, redevanceRti)
}

class SubmitPayment(private val vm: MainViewModel, private val durationMonths: Int, private val paymentMethod: String, private val transactionReference: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This resolves to the SubmitPayment function, whose reference parameter is nullable and
     * turned into an empty string. This class holds a non-null String, so that conversion never
     * applies from here.
     */
    override suspend fun invoke(scope: CoroutineScope) = SubmitPayment(vm, durationMonths, paymentMethod, transactionReference)
}
