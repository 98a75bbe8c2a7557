/*
 * Uses the same item type as the list response, but reads it from the pending_payments key.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class PendingPaymentsResponse(
    val success: Boolean,
    @SerializedName("pending_payments") val pendingPayments: List<PaymentRequestItem>
)
