/*
 * Wraps each ApiService call in a suspend function that returns a Kotlin Result instead of
 * throwing, so callers branch on success or failure. Each method makes one call and checks the
 * Retrofit Response: the HTTP status and, for some endpoints, a success flag or a required field
 * in the body. It then returns the body or a part of it, or a failure carrying an Exception with a
 * message. Exceptions thrown inside each try, including NullPointerException from !! on a missing
 * body, end as Result.failure. Error messages come either from fixed text or from
 * extractErrorMessage, which reads the server's JSON error body and turns a subscription 403 into
 * SubscriptionRequiredException.
 */
package app.repository

import com.sollero.app.data.model.Budget
import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.data.model.DashboardResponse
import com.sollero.app.data.model.Device
import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.data.model.MeterReading
import com.sollero.app.data.model.MeterReadingRequest
import com.sollero.app.data.model.MeterReadingListResponse
import com.sollero.app.data.model.NotificationListResponse
import com.sollero.app.data.model.OptimizationResponse
import com.sollero.app.data.model.PaymentInfo
import com.sollero.app.data.model.PaymentRequestItem
import com.sollero.app.data.model.SubscriptionPlan
import com.sollero.app.data.model.RejectPaymentRequest
import com.sollero.app.data.model.SubmitPaymentRequest
import com.sollero.app.data.model.SubscriptionRequiredException
import com.sollero.app.data.model.SubscriptionResponse
import com.sollero.app.data.model.TaxSettings
import com.sollero.app.data.model.TaxSettingsRequest
import com.sollero.app.data.model.TodayUsageResponse
import com.sollero.app.data.model.UsageRequest
import com.sollero.app.data.remote.ApiService
import retrofit2.Response

/**
 * ApiRepository — gère tous les appels réseau avec Result<T>.
 */
class ApiRepository(private val apiService: ApiService) {

    // -------------------------------------------------------------------------
    // Consommation / Usage
    // -------------------------------------------------------------------------
    suspend fun recordUsage(request: UsageRequest): Result<Unit> {
        // Only the status is checked. Any body the server sends back is ignored, and the caller
        // gets Unit.
        return try {
            val response = apiService.recordUsage(request)
            if (response.isSuccessful) Result.success(Unit)
            else Result.failure(Exception("Erreur enregistrement"))
        } catch (e: Exception) { Result.failure(e) }
    }

    /**
     * Same shape as recordUsage: a 2xx status is the only test of success, and a non-2xx gives a
     * fixed message without reading the error body.
     */
    suspend fun deleteUsage(id: Int): Result<Unit> {
        return try {
            val response = apiService.deleteUsage(id)
            if (response.isSuccessful) Result.success(Unit)
            else Result.failure(Exception("Erreur suppression consommation"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun getTodayUsage(): Result<TodayUsageResponse> {
        return try {
            val response = apiService.getTodayUsage()
            // response.body()!! throws NullPointerException on a 2xx with no body, such as a 204.
            // The catch below turns that into a failure instead of letting it escape.
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("Erreur chargement consommation"))
        } catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Appareils / Devices
    // -------------------------------------------------------------------------
    suspend fun getDevices(): Result<List<Device>> {
        return try {
            val response = apiService.getDevices()
            // A missing body gives an empty list, not a failure, so an empty success cannot be
            // told apart from a server with no devices.
            if (response.isSuccessful) Result.success(response.body()?.devices ?: emptyList())
            else Result.failure(Exception("Erreur chargement appareils"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun createDevice(request: DeviceRequest): Result<Device> {
        return try {
            val response = apiService.createDevice(request)
            // Only the device inside the body is returned. A 2xx without a body fails through the
            // !! and the catch.
            if (response.isSuccessful) Result.success(response.body()!!.device)
            else Result.failure(Exception("Erreur ajout appareil"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun updateDevice(id: Int, request: DeviceRequest): Result<Device> {
        return try {
            val response = apiService.updateDevice(id, request)
            // Same contract as createDevice, with the id choosing which device the server changes.
            if (response.isSuccessful) Result.success(response.body()!!.device)
            else Result.failure(Exception("Erreur modification appareil"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun deleteDevice(id: Int): Result<Unit> {
        return try {
            val response = apiService.deleteDevice(id)
            if (response.isSuccessful) Result.success(Unit)
            else Result.failure(Exception("Erreur suppression"))
        } catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Budgets
    // -------------------------------------------------------------------------
    suspend fun getBudgets(): Result<List<Budget>> {
        return try {
            val response = apiService.getBudgets()
            // Unlike the device calls, a non-2xx here goes through extractErrorMessage, so the
            // server's own message reaches the caller. Whatever that helper throws is returned as
            // a failure by the catch below, provided it is an Exception.
            if (response.isSuccessful) Result.success(response.body()?.budgets ?: emptyList())
            else Result.failure(Exception(extractErrorMessage(response, "Erreur chargement budgets")))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun createBudget(request: BudgetRequest): Result<Budget?> {
        return try {
            val response = apiService.createBudget(request)
            // The result type is Budget?, so a 2xx whose body has no budget still succeeds, with
            // null. Only a missing body as a whole fails.
            if (response.isSuccessful) Result.success(response.body()!!.budget)
            else Result.failure(Exception(extractErrorMessage(response, "Erreur création budget")))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun updateBudget(id: Int, request: BudgetRequest): Result<Budget> {
        return try {
            val response = apiService.updateBudget(id, request)
            // Both a 2xx status and success == true are needed. For a 2xx with success false,
            // Retrofit's errorBody() is null, so extractErrorMessage reaches its when on code 200
            // and returns the fallback text. The budget!! makes a success without a budget into a
            // failure through the catch.
            if (response.isSuccessful && response.body()?.success == true) {
                Result.success(response.body()!!.budget!!)
            } else {
                // The server's message, as for the other calls (a 403 requiring a subscription
                // throws SubscriptionRequiredException).
                val errorMsg = extractErrorMessage(response, "Erreur modification budget")
                Result.failure(Exception(errorMsg))
            }
        } catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Plans & Abonnement
    // -------------------------------------------------------------------------
    suspend fun getPlans(): Result<List<SubscriptionPlan>> {
        return try {
            val response = apiService.getPlans()
            if (response.isSuccessful) Result.success(response.body()?.plans ?: emptyList())
            else Result.failure(Exception("Erreur chargement plans"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun getCurrentSubscription(): Result<SubscriptionResponse> {
        return try {
            val response = apiService.getCurrentSubscription()
            // A 404 is treated as no subscription rather than as an error, and returns a response
            // built from false and two nulls. Callers therefore get success in both cases and must
            // look inside the value.
            if (response.isSuccessful) Result.success(response.body()!!)
            else if (response.code() == 404) Result.success(SubscriptionResponse(false, null, null))
            else Result.failure(Exception(extractErrorMessage(response, "Erreur chargement abonnement")))
        } catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Paiements
    // -------------------------------------------------------------------------
    suspend fun getMyPaymentRequests(): Result<List<PaymentRequestItem>> {
        return try {
            val response = apiService.getMyPaymentRequests()
            // The failure message is fixed, and the error body is not read.
            if (response.isSuccessful) Result.success(response.body()?.paymentRequests ?: emptyList())
            else Result.failure(Exception("Erreur chargement demandes"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun submitPayment(
        durationMonths: Int,
        paymentMethod: String,
        transactionRef: String
    ): Result<PaymentRequestItem> {
        return try {
            val response = apiService.submitPayment(
                SubmitPaymentRequest(durationMonths, paymentMethod, transactionRef)
            )
            // A 2xx is not enough: the body must also hold a paymentRequest, otherwise this falls
            // into the error branch.
            if (response.isSuccessful && response.body()?.paymentRequest != null) {
                Result.success(response.body()!!.paymentRequest!!)
            } else {
                // Parses the error body here instead of through extractErrorMessage, so a 403
                // never becomes SubscriptionRequiredException and a 401 gets no session text. On a
                // 2xx without paymentRequest, errorBody() is null and Gson returns null for null
                // input. json.get then throws, and the fallback text is used.
                val errorMsg = try {
                    val body = response.errorBody()?.string()
                    val json = com.google.gson.Gson().fromJson(body, com.google.gson.JsonObject::class.java)
                    json.get("message")?.asString ?: "Erreur soumission paiement"
                } catch (_: Exception) { "Erreur soumission paiement" }
                Result.failure(Exception(errorMsg))
            }
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun getPaymentInfo(): Result<PaymentInfo?> {
        return try {
            val response = apiService.getPaymentInfo()
            // Success is returned only after paymentInfo was seen non-null, although the declared
            // type stays PaymentInfo?.
            if (response.isSuccessful && response.body()?.paymentInfo != null)
                Result.success(response.body()!!.paymentInfo)
            else Result.failure(Exception("Erreur chargement infos de paiement"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun markBillPaid(): Result<String> {
        return try {
            val response = apiService.markBillPaid()
            // The server's message is returned when present, otherwise a fixed confirmation text,
            // so callers always get a displayable string on success.
            if (response.isSuccessful) Result.success(response.body()?.message ?: "Facture marquée comme payée")
            else Result.failure(Exception(extractErrorMessage(response, "Erreur marquage facture")))
        } catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Notifications
    // -------------------------------------------------------------------------
    suspend fun getNotifications(): Result<NotificationListResponse> {
        return try {
            val response = apiService.getNotifications()
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception("Erreur chargement notifications"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun markNotificationRead(id: Int): Result<Unit> {
        // The call's return value is not inspected. The result is success whenever the call
        // completes without throwing.
        return try { apiService.markNotificationRead(id); Result.success(Unit) }
        catch (e: Exception) { Result.failure(e) }
    }

    suspend fun markAllNotificationsRead(): Result<Unit> {
        // Same rule as markNotificationRead.
        return try { apiService.markAllNotificationsRead(); Result.success(Unit) }
        catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Taxes / TVA
    // -------------------------------------------------------------------------
    suspend fun getTaxSettings(): Result<TaxSettings> {
        return try {
            val response = apiService.getTaxSettings()
            // Needs the body's success flag. A 2xx with success false ends in extractErrorMessage,
            // which finds no error body and returns the fallback.
            if (response.isSuccessful && response.body()?.success == true)
                Result.success(response.body()!!.taxSettings)
            else Result.failure(Exception(extractErrorMessage(response, "Erreur chargement taxes")))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun updateTaxSettings(tvaRate: Double, primeFixe: Double, redevanceRurale: Double, taxeOrdures: Double, redevanceRti: Double): Result<TaxSettings> {
        return try {
            // The five Double arguments go into TaxSettingsRequest by position, in this order.
            // Swapping two of them at a call site still compiles but sends the values to the wrong
            // fields.
            val response = apiService.updateTaxSettings(TaxSettingsRequest(tvaRate, primeFixe, redevanceRurale, taxeOrdures, redevanceRti))
            if (response.isSuccessful && response.body()?.success == true)
                Result.success(response.body()!!.taxSettings)
            else Result.failure(Exception(extractErrorMessage(response, "Erreur mise à jour taxes")))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun resetTaxSettings(): Result<TaxSettings> {
        return try {
            val response = apiService.resetTaxSettings()
            // Same success-flag rule as getTaxSettings. The returned settings are taken from the
            // response body.
            if (response.isSuccessful && response.body()?.success == true)
                Result.success(response.body()!!.taxSettings)
            else Result.failure(Exception(extractErrorMessage(response, "Erreur réinitialisation taxes")))
        } catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Relevés compteur (meter readings)
    // -------------------------------------------------------------------------
    suspend fun getMeterReadings(): Result<MeterReadingListResponse> {
        return try {
            val response = apiService.getMeterReadings()
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception(extractErrorMessage(response, "Erreur chargement relevés")))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun setInitialReading(reading: Double, date: String, notes: String): Result<MeterReading> {
        return try {
            val response = apiService.setInitialReading(MeterReadingRequest(readingValue = reading, readingDate = date, notes = notes))
            // For the failure message, a message in the parsed body comes first, which covers a
            // 2xx without a reading. On a non-2xx, body() is null, so extractErrorMessage reads
            // the error body instead.
            if (response.isSuccessful && response.body()?.reading != null) Result.success(response.body()!!.reading!!)
            else Result.failure(Exception(response.body()?.message ?: extractErrorMessage(response, "Erreur enregistrement index")))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun addMeterReading(reading: Double, date: String, notes: String): Result<MeterReading> {
        return try {
            val response = apiService.addMeterReading(MeterReadingRequest(readingValue = reading, readingDate = date, notes = notes))
            // Same rules as setInitialReading; only the endpoint and the fallback text differ.
            if (response.isSuccessful && response.body()?.reading != null) Result.success(response.body()!!.reading!!)
            else Result.failure(Exception(response.body()?.message ?: extractErrorMessage(response, "Erreur ajout relevé")))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun deleteMeterReading(id: Int): Result<Unit> {
        return try {
            val response = apiService.deleteMeterReading(id)
            if (response.isSuccessful) Result.success(Unit)
            else Result.failure(Exception(extractErrorMessage(response, "Erreur suppression relevé")))
        } catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Dashboard
    // -------------------------------------------------------------------------
    suspend fun getDashboard(): Result<DashboardResponse> {
        return try {
            val response = apiService.getDashboard()
            if (response.isSuccessful) Result.success(response.body()!!)
            else Result.failure(Exception(extractErrorMessage(response, "Erreur chargement dashboard")))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun getRecommendations(): Result<OptimizationResponse> {
        return try {
            val response = apiService.getRecommendations()
            // The failure message comes only from the parsed body. On a non-2xx, body() is null,
            // so the fixed text is used and the error body is never read; a 403 here does not
            // become SubscriptionRequiredException.
            if (response.isSuccessful && response.body()?.success == true) Result.success(response.body()!!)
            else Result.failure(Exception(response.body()?.message ?: "Erreur chargement conseils"))
        } catch (e: Exception) { Result.failure(e) }
    }

    // -------------------------------------------------------------------------
    // Admin
    // -------------------------------------------------------------------------
    suspend fun getPendingPayments(): Result<List<PaymentRequestItem>> {
        return try {
            val response = apiService.getPendingPayments()
            // The admin calls use fixed failure texts and do not read the error body.
            if (response.isSuccessful) Result.success(response.body()?.pendingPayments ?: emptyList())
            else Result.failure(Exception("Erreur chargement paiements"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun approvePayment(id: Int): Result<String> {
        return try {
            val response = apiService.approvePayment(id)
            // The server's message is preferred, with a fixed text as fallback.
            if (response.isSuccessful) Result.success(response.body()?.message ?: "Approuvé")
            else Result.failure(Exception("Erreur approbation"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun rejectPayment(id: Int, reason: String): Result<String> {
        return try {
            // The reason is sent as the request body, wrapped in RejectPaymentRequest.
            val response = apiService.rejectPayment(id, RejectPaymentRequest(reason))
            if (response.isSuccessful) Result.success(response.body()?.message ?: "Rejeté")
            else Result.failure(Exception("Erreur rejet"))
        } catch (e: Exception) { Result.failure(e) }
    }

    // Helper pour extraire le message d'erreur du body Retrofit
    private fun extractErrorMessage(response: Response<*>, fallback: String): String {
        return try {
            // string() consumes the error body, so it can only be read once per response. Nothing
            // may read it before this helper runs.
            val errorBody = response.errorBody()?.string()
            // A missing or blank body skips JSON parsing and picks a message from the status code
            // alone.
            if (!errorBody.isNullOrBlank()) {
                // Gson throws on text that is not JSON. The outer catch then returns the
                // fallback.
                val json = com.google.gson.Gson().fromJson(errorBody, com.google.gson.JsonObject::class.java)
                
                // Détection spécifique du 403 avec abonnement requis
                if (response.code() == 403 && json.get("requires_subscription")?.asBoolean == true) {
                    // Example: a 403 whose body has requires_subscription true and message X
                    // throws with message X. The same 403 without that flag falls through and
                    // returns X as a plain message.
                    val msg = json.get("message")?.asString ?: "Abonnement requis"
                    throw SubscriptionRequiredException(msg)
                }
                
                // For any other code the server's message is used. A JSON object without a message
                // field gives the fallback.
                json.get("message")?.asString ?: fallback
            } else {
                // With an empty error body, 401 maps to the fixed session-expired text and 403
                // throws SubscriptionRequiredException. Every other code, 2xx included, gives the
                // fallback.
                when (response.code()) {
                    401 -> "Session expirée. Veuillez vous reconnecter."
                    403 -> throw SubscriptionRequiredException("Abonnement requis ou expiré.")
                    else -> fallback
                }
            }
        } catch (e: SubscriptionRequiredException) {
            // Rethrown so the generic catch below does not turn it into the fallback string. The
            // calling method's own catch then receives it.
            throw e
        } catch (_: Exception) { fallback }
    }
}
