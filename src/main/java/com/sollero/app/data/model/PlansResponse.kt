/*
 * Carries the plan list plus response-level optional currency, donation rate and donation cause.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class PlansResponse(
    val success: Boolean,
    val currency: String? = null,
    @SerializedName("donation_rate") val donationRate: Double? = null,
    @SerializedName("donation_cause") val donationCause: String? = null,
    val plans: List<SubscriptionPlan>
)
