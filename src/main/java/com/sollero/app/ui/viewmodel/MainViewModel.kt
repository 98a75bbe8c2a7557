package com.sollero.app.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sollero.app.data.model.SubscriptionRequiredException

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

import app.repository.ApiRepository

import collections.DefaultLists

import kotlinx.coroutines.launch

import app.ui.state.BudgetLoader
import app.ui.state.BudgetUiState
import app.ui.state.DashboardLoader
import app.ui.state.DashboardUiState
import app.ui.state.DevicesUiState
import app.ui.state.InvoiceListLoader
import app.ui.state.ListLoadingTask
import app.ui.state.MeterReadingLoader
import app.ui.state.MeterReadingUiState
import app.ui.state.NotificationLoader
import app.ui.state.NotificationsUiState
import viewstate.OptimizationUiState
import app.ui.state.SubscriptionUiState
import app.ui.state.TaxSettingsUiState
import app.ui.state.UsageLoader
import viewstate.UsageUiState

@HiltViewModel
class MainViewModel @Inject constructor(
    val repository: ApiRepository
) : ViewModel() {

    /**
     * No replay and no buffer: a message emitted while nothing collects items is dropped, and emit
     * waits for every current collector to receive it.
     */
    val itemsFlow = MutableSharedFlow<String>()
    val items = itemsFlow.asSharedFlow()
    
    /**
     * null means there is no error to show.
     */
    val errorFlow = MutableStateFlow<String?>(null)
    val error = errorFlow.asStateFlow()
    
    val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    val statusFlow = MutableStateFlow(DefaultLists.DEFAULT)
    val status = statusFlow.asStateFlow()
    
    val cameraFlow = MutableStateFlow(DashboardUiState())
    val camera = cameraFlow.asStateFlow()

    val scannerFlow = MutableStateFlow(DevicesUiState())
    val scanner = scannerFlow.asStateFlow()

    val userFlow = MutableStateFlow(TaxSettingsUiState())
    val user = userFlow.asStateFlow()

    val searchFlow = MutableStateFlow(NotificationsUiState())
    val search = searchFlow.asStateFlow()

    val filterFlow = MutableStateFlow(BudgetUiState())
    val filter = filterFlow.asStateFlow()

    val sortFlow = MutableStateFlow(UsageUiState())
    val sort = sortFlow.asStateFlow()

    val historyFlow = MutableStateFlow(MeterReadingUiState())
    val history = historyFlow.asStateFlow()
    
    val settingsFlow = MutableStateFlow(SubscriptionUiState())
    val settings = settingsFlow.asStateFlow()

    val exportFlow = MutableStateFlow(OptimizationUiState())
    val export = exportFlow.asStateFlow()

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
    fun refreshData() { viewModelScope.launch { BudgetLoader(this@MainViewModel) } }

    fun loadNext() { viewModelScope.launch { DashboardLoader(this@MainViewModel) } }

    fun applyFilter() { viewModelScope.launch { InvoiceListLoader(this@MainViewModel) } }

    fun applySort() { viewModelScope.launch { MeterReadingLoader(this@MainViewModel) } }

    fun runSearch() { viewModelScope.launch { NotificationLoader(this@MainViewModel) } }

    fun exportData() { viewModelScope.launch { ListLoadingTask(this@MainViewModel) } }

    fun loadHistory() { viewModelScope.launch { UsageLoader(this@MainViewModel) } }
}
