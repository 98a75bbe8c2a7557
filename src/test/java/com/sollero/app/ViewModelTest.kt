/*
 * Exercises AuthViewModel and MainViewModel directly, without UI, against the StandIn server. Each
 * test builds its view models through viewModel(), usually after registering an account. It then
 * launches task objects or extension functions in the view model's own scope and reads the
 * resulting state flows. The private run helper launches a task and blocks until it finishes, so
 * the assertions that follow see its final state. Calls made outside run, such as the refresh
 * methods, are followed by awaitMain polling until the state shows the expected change.
 */
package com.sollero.app

import androidx.lifecycle.viewModelScope
import app.ui.state.LogoutTask
import app.ui.state.DeleteUsage
import app.ui.state.CreateBudget
import app.ui.state.UpdateDevice
import app.ui.state.DeleteMeterReading
import app.ui.state.ApprovePayment
import app.ui.state.LoginCoroutine
import app.ui.state.PlansLoader
import app.ui.state.OptimizationLoader
import app.ui.state.PaymentInfoLoader
import app.ui.state.MarkAllNotificationsRead
import app.ui.state.RemoveDevice
import app.ui.state.SaveBudgetChanges
import app.ui.state.SaveTaxSettings
import app.ui.state.SubmitPayment
import app.ui.state.TaxSettingsLoader
import app.ui.state.logUsage
import app.ui.state.loadMyPaymentRequests
import app.ui.state.markBillPaid
import app.ui.state.loadSubscription
import app.ui.state.rejectPayment
import app.ui.state.markReadAndReload
import app.ui.state.resetTaxes
import app.ui.state.saveDevice
import app.ui.state.saveReading
import app.ui.state.signUp
import app.ui.state.saveInitialIndex
import com.sollero.app.data.model.Device
import com.sollero.app.data.model.PaymentRequestItem
import com.sollero.app.ui.viewmodel.AuthViewModel
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The two view models' tasks, with the view models made by the app's component chain, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelTest {
    /**
     * A single rule with no Compose rule, since no activity is launched here.
     */
    @get:Rule val standIn = StandIn()

    /**
     * Launches the block in the receiver scope and waits until the job completes. isCompleted is
     * also true after a failure or cancellation, so a throwing task still ends the wait, and any
     * fault surfaces in the assertions that follow.
     */
    private fun CoroutineScope.run(block: suspend () -> Unit) {
        val job = launch { block() }
        awaitMain { job.isCompleted }
    }

    /**
     * The return type selects MainViewModel for viewModel(). registerAccount must run first so
     * that the view model is built for a signed-up account.
     */
    private fun loggedIn(): MainViewModel {
        registerAccount()
        return viewModel()
    }

    @Test fun loginWrongPasswordRegisterAndLogout() {
        val auth = viewModel<AuthViewModel>()
        // The view model must finish initialising before signUp, otherwise startup state could
        // overwrite the result.
        awaitMain { !auth.authState.value.isInitializing }
        auth.viewModelScope.run { auth.signUp("Awa Koné", "0102030405", "", PASSWORD) }
        awaitMain { auth.authState.value.userName == "Awa Koné" }
        assertTrue(auth.authState.value.isLoggedIn)
        auth.viewModelScope.run { LogoutTask(auth).load() }
        awaitMain { !auth.authState.value.isLoggedIn }
        auth.viewModelScope.run { LoginCoroutine(auth, "0102030405", "bad-pass").load() }
        // A wrong password must leave this exact message in the state.
        assertEquals("Identifiants incorrects", auth.authState.value.errorMessage)
        auth.viewModelScope.run { LoginCoroutine(auth, "0102030405", PASSWORD).load() }
        // After a correct login, the previous error must be cleared, and the account must be
        // logged in without a subscription.
        assertTrue(auth.authState.value.isLoggedIn && auth.authState.value.hasSubscription.not() && auth.authState.value.errorMessage == null)
    }

    @Test fun dashboardLoads() {
        val vm = loggedIn()
        // refreshDashboard is called directly, not through run, so the test polls until loading
        // ends and a dashboard is present.
        vm.refreshDashboard()
        awaitMain { !vm.dashboard.value.isLoading && vm.dashboard.value.dashboard != null }
        assertFalse(vm.dashboard.value.hasBudget)
    }

    @Test fun devicesCreateUpdateDelete() {
        val vm = loggedIn()
        vm.viewModelScope.run { vm.saveDevice("Frigo", 150, 1, "high", 24.0) }
        awaitMain { vm.devices.value.devices.size == 1 && !vm.devices.value.isLoading }
        // The list elements are not typed as Device, so each test casts the single entry before
        // reading its id.
        val fridge = vm.devices.value.devices.single() as Device
        // Updating by the same id must rename the only device rather than add a second one.
        vm.viewModelScope.run { UpdateDevice(vm, fridge.id, "Congélateur", 200, 1, "high", 24.0) }
        awaitMain { (vm.devices.value.devices.single() as Device).name == "Congélateur" }
        vm.viewModelScope.run { RemoveDevice(vm, fridge.id) }
        awaitMain { vm.devices.value.devices.isEmpty() }
    }

    @Test fun usageLogLoadDelete() {
        val vm = loggedIn()
        vm.viewModelScope.run { vm.saveDevice("Lampe", 100, 1, "medium", 5.0) }
        awaitMain { vm.devices.value.devices.isNotEmpty() }
        vm.viewModelScope.run { vm.logUsage((vm.devices.value.devices.single() as Device).id, 5.0) }
        awaitMain { vm.usage.value.todayUsages.isNotEmpty() }
        // Pairing the success message with the total checks both at once. 100 W × 5 h gives 0.5
        // kWh.
        assertEquals("Consommation enregistrée" to 0.5, vm.usage.value.successMessage to vm.usage.value.totalKwh)
        val usage = vm.usage.value.todayUsages.single() as com.sollero.app.data.model.DailyUsage
        vm.viewModelScope.run { DeleteUsage(vm, usage.id) }
        awaitMain { vm.usage.value.todayUsages.isEmpty() }
    }

    @Test fun budgetsCreateAndUpdate() {
        val vm = loggedIn()
        vm.viewModelScope.run { CreateBudget(vm, 10000.0, 1, 100.0) }
        awaitMain { vm.budget.value.activeBudget != null }
        assertEquals("Budget créé avec succès", vm.budget.value.successMessage)
        // The update reuses the active budget's id, and the wait ends only once the new amount is
        // shown.
        vm.viewModelScope.run { SaveBudgetChanges(vm, vm.budget.value.activeBudget!!.id, 15000.0, 2, 100.0) }
        awaitMain { vm.budget.value.activeBudget?.budgetAmount == 15000.0 }
    }

    @Test fun readingsInitialAddDeleteAndBillPaid() {
        val vm = loggedIn()
        vm.viewModelScope.run { vm.saveInitialIndex(500.0, "2026-12-01", "") }
        awaitMain { vm.meterReading.value.hasInitialIndex }
        // The initial index counts as one reading, so adding one more brings the list to two.
        vm.viewModelScope.run { vm.saveReading(620.0, "2026-12-10", "mi-mois") }
        awaitMain { vm.meterReading.value.readings.size == 2 }
        // The consumption is the new index minus the initial one: 620 − 500 = 120 kWh.
        assertEquals(120.0, vm.meterReading.value.summary!!.totalConsumptionKwh, 1e-9)
        // Deletes the only non-initial reading, leaving the initial index as the single entry.
        val added = vm.meterReading.value.readings.map { it as com.sollero.app.data.model.MeterReading }.single { !it.isInitial }
        vm.viewModelScope.run { DeleteMeterReading(vm, added.id) }
        awaitMain { vm.meterReading.value.readings.size == 1 }
        vm.viewModelScope.run { vm.saveReading(650.0, "2026-12-12", "") }
        awaitMain { vm.meterReading.value.readings.size == 2 }
        // markBillPaid runs after a second reading has been added.
        vm.viewModelScope.run { vm.markBillPaid() }
        assertEquals("Facture marquée comme payée", vm.meterReading.value.successMessage)
    }

    @Test fun taxesLoadSaveReset() {
        val vm = loggedIn()
        vm.viewModelScope.run { TaxSettingsLoader(vm).load() }
        // Loading must yield the server's tax settings before any change is made.
        assertEquals(3065.0, vm.taxSettings.value.primeFixe, 0.0)
        vm.viewModelScope.run { SaveTaxSettings(vm, 19.0, 3000.0, 400.0, 700.0, 1900.0) }
        assertEquals(19.0 to "Taxes mises à jour", vm.taxSettings.value.tvaRate to vm.taxSettings.value.successMessage)
        vm.viewModelScope.run { vm.resetTaxes() }
        // Reset must bring tvaRate back from the saved 19 to 18, showing that it discards the
        // saved values.
        assertEquals(18.0 to 2000.0, vm.taxSettings.value.tvaRate to vm.taxSettings.value.redevanceRti)
    }

    @Test fun notificationsLoadMarkOneAndAll() {
        val vm = loggedIn()
        // Creating a budget is how this test gets at least one unread notification. The wait that
        // follows depends on it.
        vm.viewModelScope.run { CreateBudget(vm, 1000.0, 1, 100.0) }
        vm.refreshNotifications()
        awaitMain { vm.notifications.value.unreadCount > 0 }
        val before = vm.notifications.value.unreadCount
        val first = vm.notifications.value.notifications.first() as com.sollero.app.data.model.AppNotification
        vm.viewModelScope.run { vm.markReadAndReload(first.id) }
        // Marking one notification read must lower the unread count by exactly one from the value
        // recorded before.
        awaitMain { vm.notifications.value.unreadCount == before - 1 }
        vm.viewModelScope.run { MarkAllNotificationsRead(vm).load() }
        awaitMain { vm.notifications.value.unreadCount == 0 }
    }

    @Test fun optimisationLoads() {
        val vm = loggedIn()
        vm.viewModelScope.run { CreateBudget(vm, 30000.0, 1, 100.0) }
        vm.viewModelScope.run { vm.saveDevice("Frigo", 100, 1, "high", 24.0) }
        vm.viewModelScope.run { OptimizationLoader(vm).load() }
        // With one 100 W device, the recommendations must name only that device, and the summary
        // must report spending within budget.
        assertEquals(listOf("Frigo"), vm.optimization.value.recommendations.map { (it as com.sollero.app.data.model.DeviceRecommendation).deviceName })
        assertTrue(vm.optimization.value.summary!!.withinBudget)
    }

    @Test fun subscriptionPlansInfoRequestsAndSubmit() {
        val vm = loggedIn()
        vm.viewModelScope.run { PlansLoader(vm).load() }
        vm.viewModelScope.run { vm.loadSubscription() }
        vm.viewModelScope.run { PaymentInfoLoader(vm).load() }
        // The three loaders fill separate parts of one subscription state, which is checked only
        // after all of them have run.
        assertEquals(4, vm.subscription.value.plans.size)
        assertEquals("trial", vm.subscription.value.currentSubscription?.status)
        assertTrue(vm.subscription.value.paymentInfo!!.numbers.isNotEmpty())
        vm.viewModelScope.run { SubmitPayment(vm, 2, "wave", "TX-5678") }
        assertEquals("Paiement soumis ! En attente de validation.", vm.subscription.value.successMessage)
        vm.viewModelScope.run { vm.loadMyPaymentRequests() }
        // A submitted payment must come back as the user's single request, still pending.
        assertEquals(listOf("pending"), vm.subscription.value.myPaymentRequests.map { (it as PaymentRequestItem).status })
    }

    @Test fun adminPendingApproveReject() {
        val user = loggedIn()
        user.viewModelScope.run { SubmitPayment(user, 2, "wave", "TX-0001") }
        // Switches accounts through authRepository directly, outside the view models, and
        // registers the admin under ADMIN_PHONE.
        kotlinx.coroutines.runBlocking { authRepository().logout(); authRepository().register("Admin", ADMIN_PHONE, "", PASSWORD) }
        // The admin view model is created only after the switch, so it starts under the admin
        // session.
        val admin = viewModel<MainViewModel>()
        admin.refreshPendingPayments()
        awaitMain { admin.pendingPayments.value.size == 1 }
        admin.viewModelScope.run { ApprovePayment(admin, admin.pendingPayments.value.single().id) }
        awaitMain { admin.pendingPayments.value.isEmpty() && !admin.loading.value }
        // Approval passes if the admin message is absent or does not start with "Erreur".
        assertNull(admin.adminMessage.value?.takeIf { it.startsWith("Erreur") })
        // Logs back in as the user to submit a second payment, then switches to the admin again to
        // reject it. The user view model stays the same object throughout.
        kotlinx.coroutines.runBlocking { authRepository().logout(); authRepository().login("0102030405", PASSWORD) }
        user.viewModelScope.run { SubmitPayment(user, 6, "wave", "TX-0002") }
        kotlinx.coroutines.runBlocking { authRepository().logout(); authRepository().login(ADMIN_PHONE, PASSWORD) }
        admin.refreshPendingPayments()
        awaitMain { admin.pendingPayments.value.size == 1 }
        admin.viewModelScope.run { admin.rejectPayment(admin.pendingPayments.value.single().id, "Montant incorrect") }
        awaitMain { admin.pendingPayments.value.isEmpty() && !admin.loading.value }
    }

    @Test fun endedTrialShowsThePaywallMessageInsteadOfAnError() {
        val vm = loggedIn()
        standIn.server.endTrial("0102030405")
        val messages = mutableListOf<String>()
        // The collector is launched before the task runs, so the emission the task causes is not
        // missed.
        vm.viewModelScope.launch { vm.subscriptionRequired.collect { messages += it } }
        vm.viewModelScope.run { CreateBudget(vm, 10000.0, 1, 100.0) }
        // Exactly one paywall message must arrive, and the budget state must carry no error, since
        // the refusal is reported only through subscriptionRequired.
        assertEquals(listOf("Abonnement requis"), messages)
        assertNull(vm.budget.value.errorMessage)
    }
}
