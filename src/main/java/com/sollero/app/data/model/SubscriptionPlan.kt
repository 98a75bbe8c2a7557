/*
 * Describes a purchasable plan read from JSON; its price fields are whole numbers, while
 * donationAmount is a Double.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Absent optional keys still read as zero or false, because these defaults equal the JVM zero
 * values.
 */
data class SubscriptionPlan(
    val id: String,
    val name: String,
    @SerializedName("duration_months")
    val durationMonths: Int,
    val price: Int,
    val currency: String,
    @SerializedName("monthly_price")
    val monthlyPrice: Int = 0,
    @SerializedName("reference_price")
    val referencePrice: Int = 0,
    val savings: Int = 0,
    @SerializedName("discount_percent")
    val discountPercent: Int = 0,
    @SerializedName("donation_amount")
    val donationAmount: Double = 0.0,
    val featured: Boolean = false
)
