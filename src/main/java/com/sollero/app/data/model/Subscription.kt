/*
 * Maps a subscription record from JSON, binding its snake_case keys to Kotlin names through
 * SerializedName.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings, and only the payment method and reference may be null.
 */
data class Subscription(
    val id: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("start_date")
    val startDate: String,
    @SerializedName("end_date")
    val endDate: String,
    val amount: Double,
    @SerializedName("payment_method")
    val paymentMethod: String?,
    @SerializedName("payment_reference")
    val paymentReference: String?,
    val status: String
)
