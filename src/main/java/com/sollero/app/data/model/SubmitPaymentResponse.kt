/*
 * Models the reply to a payment submission, with an optional message and payment-request item.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class SubmitPaymentResponse(
    val success: Boolean,
    val message: String?,
    @SerializedName("payment_request")
    val paymentRequest: PaymentRequestItem?
)
