/*
 * Wraps a success flag and the payment_requests JSON array of PaymentRequestItem entries.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class PaymentRequestsListResponse(
    val success: Boolean,
    @SerializedName("payment_requests") val paymentRequests: List<PaymentRequestItem>
)
