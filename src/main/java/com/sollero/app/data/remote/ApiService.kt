/*
 * Declares the backend calls as suspend functions that Retrofit implements. Each annotation gives
 * the HTTP verb and a path relative to the Retrofit instance's base URL; @Body objects become the
 * request body and @Path values go into the URL. Every method returns Response<T>, so an HTTP
 * error status comes back as a response with isSuccessful false and a null body rather than as an
 * exception. A network failure is thrown to the caller, so callers must handle both.
 */
package com.sollero.app.data.remote

import com.sollero.app.data.model.AdminPaymentActionResponse
import com.sollero.app.data.model.ApiResponse
import com.sollero.app.data.model.AuthResponse
import com.sollero.app.data.model.BudgetDetailResponse
import com.sollero.app.data.model.BudgetListResponse
import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.data.model.DashboardResponse
import com.sollero.app.data.model.DeviceDetailResponse
import com.sollero.app.data.model.DeviceListResponse
import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.data.model.LoginRequest
import com.sollero.app.data.model.MeterReadingDetailResponse
import com.sollero.app.data.model.MeterReadingListResponse
import com.sollero.app.data.model.MeterReadingRequest
import com.sollero.app.data.model.NotificationListResponse
import com.sollero.app.data.model.OptimizationResponse
import com.sollero.app.data.model.PaymentInfoResponse
import com.sollero.app.data.model.PaymentRequestsListResponse
import com.sollero.app.data.model.PendingPaymentsResponse
import com.sollero.app.data.model.PlansResponse
import com.sollero.app.data.model.RegisterRequest
import com.sollero.app.data.model.RejectPaymentRequest
import com.sollero.app.data.model.SubmitPaymentRequest
import com.sollero.app.data.model.SubmitPaymentResponse
import com.sollero.app.data.model.SubscriptionResponse
import com.sollero.app.data.model.TaxSettingsRequest
import com.sollero.app.data.model.TaxSettingsResponse
import com.sollero.app.data.model.TodayUsageResponse
import com.sollero.app.data.model.UsageRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * ApiService — the backend's REST endpoints (JSON, snake_case keys, bearer token).
 */
interface ApiService {

    // Authentification
    @POST("auth/login") suspend fun login(@Body request: LoginRequest): Response<AuthResponse>
    /**
     * Returns the same AuthResponse type as login, so one handler can process both.
     */
    @POST("auth/register") suspend fun register(@Body request: RegisterRequest): Response<AuthResponse>
    /**
     * Sends no body; the result uses the generic ApiResponse wrapper with an untyped payload.
     */
    @POST("auth/logout") suspend fun logout(): Response<ApiResponse<Any>>

    // Consommation
    @POST("usages") suspend fun recordUsage(@Body request: UsageRequest): Response<ApiResponse<Any>>
    @DELETE("usages/{id}") suspend fun deleteUsage(@Path("id") id: Int): Response<ApiResponse<Any>>
    /**
     * Its total, limit and percentage fields match the like-named fields of UsageUiState.
     */
    @GET("usages/today") suspend fun getTodayUsage(): Response<TodayUsageResponse>

    // Appareils
    @GET("devices") suspend fun getDevices(): Response<DeviceListResponse>
    @POST("devices") suspend fun createDevice(@Body request: DeviceRequest): Response<DeviceDetailResponse>
    /**
     * Takes the same DeviceRequest as createDevice, with the target id in the path; UpdateDevice
     * builds that request from name, power, quantity, priority and hours per day.
     */
    @PUT("devices/{id}") suspend fun updateDevice(@Path("id") id: Int, @Body request: DeviceRequest): Response<DeviceDetailResponse>
    @DELETE("devices/{id}") suspend fun deleteDevice(@Path("id") id: Int): Response<ApiResponse<Any>>

    // Budgets
    @GET("budgets") suspend fun getBudgets(): Response<BudgetListResponse>
    @POST("budgets") suspend fun createBudget(@Body request: BudgetRequest): Response<BudgetDetailResponse>
    /**
     * Works like createBudget but is addressed by id, and it shares the BudgetRequest body.
     */
    @PUT("budgets/{id}") suspend fun updateBudget(@Path("id") id: Int, @Body request: BudgetRequest): Response<BudgetDetailResponse>

    // Abonnement et paiements
    @GET("subscription/plans") suspend fun getPlans(): Response<PlansResponse>
    @GET("subscription") suspend fun getCurrentSubscription(): Response<SubscriptionResponse>
    @GET("payments") suspend fun getMyPaymentRequests(): Response<PaymentRequestsListResponse>
    /**
     * This is the only POST under payments; a GET on the same path lists the user's own requests
     * instead.
     */
    @POST("payments") suspend fun submitPayment(@Body request: SubmitPaymentRequest): Response<SubmitPaymentResponse>
    @GET("payments/info") suspend fun getPaymentInfo(): Response<PaymentInfoResponse>

    // Notifications
    @GET("notifications") suspend fun getNotifications(): Response<NotificationListResponse>
    /**
     * Marks one notification, with its id in the path; read-all below needs no id.
     */
    @POST("notifications/{id}/read") suspend fun markNotificationRead(@Path("id") id: Int): Response<ApiResponse<Any>>
    @POST("notifications/read-all") suspend fun markAllNotificationsRead(): Response<ApiResponse<Any>>

    // Taxes
    @GET("tax-settings") suspend fun getTaxSettings(): Response<TaxSettingsResponse>
    /**
     * The PUT sends the whole TaxSettingsRequest, and the response carries the settings back.
     */
    @PUT("tax-settings") suspend fun updateTaxSettings(@Body request: TaxSettingsRequest): Response<TaxSettingsResponse>
    /**
     * Reset is a POST with no body and returns the same TaxSettingsResponse type as get and
     * update.
     */
    @POST("tax-settings/reset") suspend fun resetTaxSettings(): Response<TaxSettingsResponse>

    // Relevés compteur
    @GET("meter-readings") suspend fun getMeterReadings(): Response<MeterReadingListResponse>
    @POST("meter-readings/initial") suspend fun setInitialReading(@Body request: MeterReadingRequest): Response<MeterReadingDetailResponse>
    /**
     * Uses the same body type as the initial reading and differs from it only by path.
     */
    @POST("meter-readings") suspend fun addMeterReading(@Body request: MeterReadingRequest): Response<MeterReadingDetailResponse>
    @DELETE("meter-readings/{id}") suspend fun deleteMeterReading(@Path("id") id: Int): Response<ApiResponse<Any>>
    /**
     * Takes no body and returns the generic ApiResponse wrapper.
     */
    @POST("meter-readings/bill-paid") suspend fun markBillPaid(): Response<ApiResponse<Any>>

    // Tableau de bord et optimisation
    @GET("dashboard") suspend fun getDashboard(): Response<DashboardResponse>
    @GET("optimization") suspend fun getRecommendations(): Response<OptimizationResponse>

    // Administration
    @GET("admin/payments/pending") suspend fun getPendingPayments(): Response<PendingPaymentsResponse>
    @POST("admin/payments/{id}/approve") suspend fun approvePayment(@Path("id") id: Int): Response<AdminPaymentActionResponse>
    /**
     * Unlike approve, reject sends a RejectPaymentRequest body along with the id in the path; both
     * return AdminPaymentActionResponse.
     */
    @POST("admin/payments/{id}/reject") suspend fun rejectPayment(@Path("id") id: Int, @Body request: RejectPaymentRequest): Response<AdminPaymentActionResponse>
}
