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
import app.ui.state.ClearRecords
import app.ui.state.DeleteTaxSettings
import app.ui.state.FetchReceiptNumber
import app.ui.state.RemoveDevice
import app.ui.state.refresh
import app.ui.state.loadDashboard
import app.ui.state.DashboardUiState
import app.ui.state.DevicesUiState
import app.ui.state.loadInvoiceList
import app.ui.state.ListLoadingTask
import app.ui.state.NonEmptyListUpdater
import app.ui.state.PaymentInfoLoader
import app.ui.state.RecordListLoader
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
     * No replay and no buffer: a message emitted while nothing collects items is dropped, and emit
     * waits for every current collector to receive it.
     */
    @JvmField val itemsFlow = MutableSharedFlow<String>()
    @JvmField val items = itemsFlow.asSharedFlow()
    
    /**
     * null means there is no error to show.
     */
    @JvmField val errorFlow = MutableStateFlow<String?>(null)
    @JvmField val error = errorFlow.asStateFlow()
    
    @JvmField val loadingFlow = MutableStateFlow(false)
    @JvmField val loading = loadingFlow.asStateFlow()

    @JvmField val statusFlow = MutableStateFlow<List<PaymentRequestItem>>(emptyList())
    @JvmField val status = statusFlow.asStateFlow()
    
    @JvmField val cameraFlow = MutableStateFlow(DashboardUiState())
    @JvmField val camera = cameraFlow.asStateFlow()

    @JvmField val scannerFlow = MutableStateFlow(DevicesUiState())
    @JvmField val scanner = scannerFlow.asStateFlow()

    @JvmField val userFlow = MutableStateFlow(TaxSettingsUiState())
    @JvmField val user = userFlow.asStateFlow()

    @JvmField val searchFlow = MutableStateFlow(NotificationsUiState())
    @JvmField val search = searchFlow.asStateFlow()

    @JvmField val filterFlow = MutableStateFlow(BudgetUiState())
    @JvmField val filter = filterFlow.asStateFlow()

    @JvmField val sortFlow = MutableStateFlow(UsageUiState())
    @JvmField val sort = sortFlow.asStateFlow()

    @JvmField val historyFlow = MutableStateFlow(MeterReadingUiState())
    @JvmField val history = historyFlow.asStateFlow()
    
    @JvmField val settingsFlow = MutableStateFlow(SubscriptionUiState())
    @JvmField val settings = settingsFlow.asStateFlow()

    @JvmField val exportFlow = MutableStateFlow(OptimizationUiState())
    @JvmField val export = exportFlow.asStateFlow()

    /**
     * Suspends because emitting to items waits for its collectors; any other throwable is left for
     * the caller and yields false.
     */
    suspend fun handleSubscriptionError(e: Throwable): Boolean {
        // Emits the message of a SubscriptionRequiredException and reports whether it was one
        if (e is SubscriptionRequiredException) {
            // Fallback text used when the exception carries no message.
            val reason = e.message ?: "Abonnement requis"
            itemsFlow.emit(reason)
            return true
        }
        return false
    }

    /**
     * Restores each screen state to a fresh default; items, error, loading and status keep their
     * current values.
     */
    fun resetStates() {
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

    private fun dashboardReset() {
        cameraFlow.value = DashboardUiState()
    }

    private fun devicesReset() {
        scannerFlow.value = DevicesUiState()
    }

    private fun budgetReset() {
        filterFlow.value = BudgetUiState()
    }

    private fun usageReset() {
        sortFlow.value = UsageUiState()
    }

    private fun notificationsReset() {
        searchFlow.value = NotificationsUiState()
    }

    private fun optimizationReset() {
        exportFlow.value = OptimizationUiState()
    }

    private fun meterReadingReset() {
        historyFlow.value = MeterReadingUiState()
    }

    private fun taxReset() {
        userFlow.value = TaxSettingsUiState()
    }

    private fun subscriptionReset() {
        settingsFlow.value = SubscriptionUiState()
    }

    /**
     * Each of these calls starts a new coroutine with no check for one already running, so
     * repeated calls can run loads side by side.
     */
    fun refreshData() { viewModelScope.launch { loadBudgets() } }

    fun loadNext() { viewModelScope.launch { loadDashboard() } }

    fun applyFilter() { viewModelScope.launch { loadInvoiceList() } }

    fun applySort() { viewModelScope.launch { loadMeterReadings() } }

    fun runSearch() { viewModelScope.launch { loadNotifications() } }

    fun exportData() { viewModelScope.launch { ListLoadingTask(this@MainViewModel).load() } }

    fun loadHistory() { viewModelScope.launch { UsageLoader(this@MainViewModel).load() } }

    fun startMainTasks() {
        listOf(NonEmptyListUpdater(this), SubscriptionLoader(this, null), PaymentInfoLoader(this), RecordListLoader(this, null))
            .forEach { viewModelScope.launch(block = it) }
    }

    fun approvePayment(id: Int) { viewModelScope.launch { FetchReceiptNumber(this@MainViewModel, id) } }

    fun deleteDevice(id: Int) { viewModelScope.launch { RemoveDevice(this@MainViewModel, id) } }

    fun deleteReading(id: Int) { viewModelScope.launch { DeleteTaxSettings(this@MainViewModel, id) } }

    fun markNotificationRead(id: Int) { viewModelScope.launch { refresh(id) } }

    fun deleteUsage(id: Int) { viewModelScope.launch { ClearRecords(this@MainViewModel, id) } }
}
