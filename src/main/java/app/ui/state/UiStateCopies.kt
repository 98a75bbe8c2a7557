/*
 * Gives the Java UI state classes a Kotlin-style copy. Each parameter defaults to the receiver's
 * current value, and the constructor is called positionally, so the parameter order must follow
 * the Java constructor exactly. For example, LoggedInCollector's copy(isInitializing = false,
 * isLoggedIn = true) becomes AuthUiState(false, isLoading, true, errorMessage, userName, user,
 * hasSubscription, isAdmin). An explicit null clears a nullable field, as SubmitPayment does for
 * both messages.
 */
package app.ui.state

import com.sollero.app.data.model.*

/**
 * Kotlin copy(...) with named arguments for the Java state classes; each unnamed field keeps its value.
 */
fun AuthUiState.copy(
    isInitializing: Boolean = this.isInitializing,
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    errorMessage: String? = this.errorMessage,
    userName: String? = this.userName,
    user: User? = this.user,
    hasSubscription: Boolean = this.hasSubscription,
    isAdmin: Boolean = this.isAdmin
) = AuthUiState(isInitializing, isLoading, isLoggedIn, errorMessage, userName, user, hasSubscription, isAdmin)

/**
 * Takes six positional arguments; budgets is typed List<Any?>, so any element type compiles here.
 */
fun BudgetUiState.copy(
    isLoading: Boolean = this.isLoading,
    budgets: List<Any?> = this.budgets,
    activeBudget: Budget? = this.activeBudget,
    summary: BudgetSummary? = this.summary,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage
) = BudgetUiState(isLoading, budgets, activeBudget, summary, errorMessage, successMessage)

/**
 * hasBudget and dashboard are separate arguments, so copying one leaves the other as it was.
 */
fun DashboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    hasBudget: Boolean = this.hasBudget,
    dashboard: DashboardData? = this.dashboard,
    errorMessage: String? = this.errorMessage
) = DashboardUiState(isLoading, hasBudget, dashboard, errorMessage)

/**
 * This is the copy UpdateDevice uses to raise and clear isLoading and to set errorMessage.
 */
fun DevicesUiState.copy(
    isLoading: Boolean = this.isLoading,
    devices: List<Any?> = this.devices,
    errorMessage: String? = this.errorMessage
) = DevicesUiState(isLoading, devices, errorMessage)

/**
 * Used by saveInitialIndex and markBillPaid; successMessage and errorMessage are independent, so
 * setting one does not reset the other.
 */
fun MeterReadingUiState.copy(
    isLoading: Boolean = this.isLoading,
    readings: List<Any?> = this.readings,
    summary: MeterReadingSummary? = this.summary,
    hasInitialIndex: Boolean = this.hasInitialIndex,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage
) = MeterReadingUiState(isLoading, readings, summary, hasInitialIndex, errorMessage, successMessage)

/**
 * unreadCount is a plain Int argument and is not derived from the notifications list.
 */
fun NotificationsUiState.copy(
    isLoading: Boolean = this.isLoading,
    notifications: List<Any?> = this.notifications,
    unreadCount: Int = this.unreadCount,
    errorMessage: String? = this.errorMessage
) = NotificationsUiState(isLoading, notifications, unreadCount, errorMessage)

/**
 * Here errorMessage is the second constructor argument rather than a late one, so this order
 * differs from the other states.
 */
fun OptimizationUiState.copy(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    budgetInfo: OptimizationBudgetInfo? = this.budgetInfo,
    summary: OptimizationSummary? = this.summary,
    recommendations: List<Any?> = this.recommendations
) = OptimizationUiState(isLoading, errorMessage, budgetInfo, summary, recommendations)

/**
 * Takes eight positional arguments; the two List<Any?> lists sit in different positions, and
 * swapping them would still compile.
 */
fun SubscriptionUiState.copy(
    isLoading: Boolean = this.isLoading,
    plans: List<Any?> = this.plans,
    currentSubscription: Subscription? = this.currentSubscription,
    paymentInfo: PaymentInfo? = this.paymentInfo,
    pendingRequest: PaymentRequestItem? = this.pendingRequest,
    myPaymentRequests: List<Any?> = this.myPaymentRequests,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage
) = SubscriptionUiState(isLoading, plans, currentSubscription, paymentInfo, pendingRequest, myPaymentRequests, errorMessage, successMessage)

/**
 * Five Double rates come in a row, so a swap between two of them compiles and stores the wrong
 * rate.
 */
fun TaxSettingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    tvaRate: Double = this.tvaRate,
    primeFixe: Double = this.primeFixe,
    redevanceRurale: Double = this.redevanceRurale,
    taxeOrdures: Double = this.taxeOrdures,
    redevanceRti: Double = this.redevanceRti,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage
) = TaxSettingsUiState(isLoading, tvaRate, primeFixe, redevanceRurale, taxeOrdures, redevanceRti, errorMessage, successMessage)

/**
 * totalKwh is non-null while dailyLimitKwh and percentageUsed are nullable, the same shape as
 * TodayUsageResponse.
 */
fun UsageUiState.copy(
    isLoading: Boolean = this.isLoading,
    todayUsages: List<Any?> = this.todayUsages,
    totalKwh: Double = this.totalKwh,
    dailyLimitKwh: Double? = this.dailyLimitKwh,
    percentageUsed: Double? = this.percentageUsed,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage
) = UsageUiState(isLoading, todayUsages, totalKwh, dailyLimitKwh, percentageUsed, errorMessage, successMessage)
