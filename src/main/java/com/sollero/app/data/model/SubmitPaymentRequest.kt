/*
 * Describes a payment submission: a duration in months, a payment method and a transaction
 * reference.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class SubmitPaymentRequest(
    @SerializedName("duration_months")
    val durationMonths: Int,
    @SerializedName("payment_method")
    val paymentMethod: String,
    @SerializedName("transaction_reference")
    val transactionReference: String
)
