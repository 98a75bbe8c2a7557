/*
 * Gson-mapped reply with a success flag, an optional message and subscription, and nullable
 * pending payment request details.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionResponse(
    val success: Boolean,
    val message: String?,
    val subscription: Subscription?,
    @SerializedName("has_pending_request") val hasPendingRequest: Boolean? = null,
    @SerializedName("pending_request")     val pendingRequest: PaymentRequestItem? = null
)
