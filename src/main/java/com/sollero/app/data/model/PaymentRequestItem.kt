/*
 * Holds one payment request record as Gson parses it, with the annotated properties mapped from
 * snake_case JSON keys such as user_id and transaction_reference.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Status, method and timestamps stay raw strings, and nothing here parses them into enums or
 * dates.
 */
data class PaymentRequestItem(
    val id: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("duration_months") val durationMonths: Int,
    val amount: Double,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("transaction_reference") val transactionReference: String,
    val status: String,
    @SerializedName("admin_notes") val adminNotes: String? = null,
    @SerializedName("reviewed_at") val reviewedAt: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    val user: User? = null
)
