/*
 * Requests a subscription by duration in months and payment method, without a transaction
 * reference.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class SubscribeRequest(
    @SerializedName("duration_months")
    val durationMonths: Int,
    @SerializedName("payment_method")
    val paymentMethod: String
)
