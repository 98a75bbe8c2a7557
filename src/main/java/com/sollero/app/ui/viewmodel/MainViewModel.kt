/*
 * Holds one state flow per screen area plus a subscription-required event stream, each exposed as
 * a read-only view beside its writable field. Every refresh or action method launches a coroutine
 * in viewModelScope and returns at once, so calls can overlap and their results arrive in
 * completion order. Helper loaders and actions receive this view model, which exposes the flows
 * and repository to them. handleSubscriptionError turns a SubscriptionRequiredException into an
 * event; resetStates restores screen defaults.
 */
package com.sollero.app.ui.viewmodel

import androidx.lifecycle.viewModelScope

import com.sollero.app.data.model.PaymentRequestItem
import com.sollero.app.data.model.SubscriptionRequiredException

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

import app.repository.ApiRepository

import kotlinx.coroutines.launch

import app.ui.state.loadBudgets
import app.ui.state.BudgetUiState
import app.ui.state.DeleteUsage
import app.ui.state.DeleteMeterReading
import app.ui.state.ApprovePayment
import app.ui.state.RemoveDevice
import app.ui.state.markReadAndReload
import app.ui.state.loadDashboard
import app.ui.state.DashboardUiState
import app.ui.state.DevicesUiState
import app.ui.state.loadDevices
import app.ui.state.PendingPaymentsLoader
import app.ui.state.PlansLoader
import app.ui.state.PaymentInfoLoader
import app.ui.state.MyPaymentRequestsLoader
import app.ui.state.SubscriptionLoader
import app.ui.state.loadMeterReadings
import app.ui.state.MeterReadingUiState
import app.ui.state.loadNotifications
import app.ui.state.NotificationsUiState
import app.ui.state.OptimizationUiState
import app.ui.state.SubscriptionUiState
import app.ui.state.TaxSettingsUiState
import app.ui.state.UsageLoader
import app.ui.state.UsageUiState

@HiltViewModel
class MainViewModel @Inject constructor(
    val repository: ApiRepository
) : androidx.lifecycle.b1_2() {

    /**
     * No replay and no buffer: a message emitted while nothing collects subscriptionRequired is dropped, and emit
     * waits for every current collector to receive it.
     */
    @JvmField val subscriptionRequiredFlow = MutableSharedFlow<String>()
    /**
     * Screens collect this read-only view; only holders of subscriptionRequiredFlow can emit.
     */
    @JvmField val subscriptionRequired = subscriptionRequiredFlow.asSharedFlow()
    
    /**
     * Null means no admin message is set, and it starts that way.
     */
    @JvmField val adminMessageFlow = MutableStateFlow<String?>(null)
    @JvmField val adminMessage = adminMessageFlow.asStateFlow()
    
    /**
     * Starts false; no method in this class writes it, so only code given this view model can
     * change it.
     */
    @JvmField val loadingFlow = MutableStateFlow(false)
    @JvmField val loading = loadingFlow.asStateFlow()

    /**
     * Starts empty, so screens show no pending payments until a refresh assigns a list.
     */
    @JvmField val pendingPaymentsFlow = MutableStateFlow<List<PaymentRequestItem>>(emptyList())
    @JvmField val pendingPayments = pendingPaymentsFlow.asStateFlow()
    
    /**
     * Each state flow from here on starts from its state type's no-argument constructor, the same
     * value resetStates assigns later.
     */
    @JvmField val dashboardFlow = MutableStateFlow(DashboardUiState())
    @JvmField val dashboard = dashboardFlow.asStateFlow()

    @JvmField val devicesFlow = MutableStateFlow(DevicesUiState())
    @JvmField val devices = devicesFlow.asStateFlow()

    @JvmField val taxSettingsFlow = MutableStateFlow(TaxSettingsUiState())
    @JvmField val taxSettings = taxSettingsFlow.asStateFlow()

    @JvmField val notificationsFlow = MutableStateFlow(NotificationsUiState())
    @JvmField val notifications = notificationsFlow.asStateFlow()

    @JvmField val budgetFlow = MutableStateFlow(BudgetUiState())
    @JvmField val budget = budgetFlow.asStateFlow()

    @JvmField val usageFlow = MutableStateFlow(UsageUiState())
    @JvmField val usage = usageFlow.asStateFlow()

    @JvmField val meterReadingFlow = MutableStateFlow(MeterReadingUiState())
    @JvmField val meterReading = meterReadingFlow.asStateFlow()
    
    @JvmField val subscriptionFlow = MutableStateFlow(SubscriptionUiState())
    @JvmField val subscription = subscriptionFlow.asStateFlow()

    @JvmField val optimizationFlow = MutableStateFlow(OptimizationUiState())
    @JvmField val optimization = optimizationFlow.asStateFlow()

    /**
     * Suspends because emitting to subscriptionRequired waits for its collectors; any other throwable is left for
     * the caller and yields false.
     */
    suspend fun handleSubscriptionError(e: Throwable): Boolean {
        // Emits the message of a SubscriptionRequiredException and reports whether it was one
        if (e is SubscriptionRequiredException) {
            // A null exception message falls back to a fixed default, so collectors always receive
            // a non-null string.
            val reason = e.message ?: "Abonnement requis"
            subscriptionRequiredFlow.emit(reason)
            // True is returned even when no collector was present to receive the emission.
            return true
        }
        return false
    }

    /**
     * Restores each screen state to a fresh default; subscriptionRequired, adminMessage, loading and pendingPayments keep their
     * current values.
     */
    fun resetStates() {
        // Order is free here: each reset assigns a different flow and none reads another.
        dashboardReset()
        devicesReset()
        taxReset()
        notificationsReset()
        budgetReset()
        usageReset()
        meterReadingReset()
        optimizationReset()
        subscriptionReset()
    }

    /**
     * Each assignment replaces the whole state object, so every field set by earlier loads is
     * cleared at once.
     */
    private fun dashboardReset() {
        dashboardFlow.value = DashboardUiState()
    }

    private fun devicesReset() {
        devicesFlow.value = DevicesUiState()
    }

    private fun budgetReset() {
        budgetFlow.value = BudgetUiState()
    }

    private fun usageReset() {
        usageFlow.value = UsageUiState()
    }

    private fun notificationsReset() {
        notificationsFlow.value = NotificationsUiState()
    }

    private fun optimizationReset() {
        optimizationFlow.value = OptimizationUiState()
    }

    private fun meterReadingReset() {
        meterReadingFlow.value = MeterReadingUiState()
    }

    private fun taxReset() {
        taxSettingsFlow.value = TaxSettingsUiState()
    }

    private fun subscriptionReset() {
        subscriptionFlow.value = SubscriptionUiState()
    }

    /**
     * Each call starts a new coroutine; nothing cancels an earlier load still running.
     */
    fun refreshBudgets() { viewModelScope.launch { loadBudgets() } }

    fun refreshDashboard() { viewModelScope.launch { loadDashboard() } }

    fun refreshDevices() { viewModelScope.launch { loadDevices() } }

    fun refreshMeterReadings() { viewModelScope.launch { loadMeterReadings() } }

    fun refreshNotifications() { viewModelScope.launch { loadNotifications() } }

    /**
     * Some refreshes go through loader objects given this view model, others call a function
     * directly; both only launch and return.
     */
    fun refreshPendingPayments() { viewModelScope.launch { PendingPaymentsLoader(this@MainViewModel).load() } }

    fun refreshTodayUsage() { viewModelScope.launch { UsageLoader(this@MainViewModel).load() } }

    fun refreshSubscriptionData() {
        // The four loaders are each launched as their own coroutine with the loader itself as the
        // coroutine body, so they run concurrently and none waits for another; SubscriptionLoader
        // and MyPaymentRequestsLoader receive null as their second argument.
        listOf(PlansLoader(this), SubscriptionLoader(this, null), PaymentInfoLoader(this), MyPaymentRequestsLoader(this, null))
            .forEach { viewModelScope.launch(block = it) }
    }

    /**
     * The id is passed through unchanged; success or failure is not reported through this method's
     * return.
     */
    fun approvePayment(id: Int) { viewModelScope.launch { ApprovePayment(this@MainViewModel, id) } }

    fun deleteDevice(id: Int) { viewModelScope.launch { RemoveDevice(this@MainViewModel, id) } }

    fun deleteReading(id: Int) { viewModelScope.launch { DeleteMeterReading(this@MainViewModel, id) } }

    fun markNotificationRead(id: Int) { viewModelScope.launch { markReadAndReload(id) } }

    fun deleteUsage(id: Int) { viewModelScope.launch { DeleteUsage(this@MainViewModel, id) } }
}
