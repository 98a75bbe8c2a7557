/*
 * Describes one budget record as Gson reads it, with each property bound to its snake_case JSON
 * key through SerializedName.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The kWh allowance, daily limit and both dates are nullable, so readers must handle their
 * absence.
 */
data class Budget(
    val id: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("budget_amount") val budgetAmount: Double,
    @SerializedName("duration_months") val durationMonths: Int,
    @SerializedName("price_per_kwh") val pricePerKwh: Double,
    @SerializedName("total_kwh_allowed") val totalKwhAllowed: Double?,
    @SerializedName("daily_kwh_limit") val dailyKwhLimit: Double?,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("is_active") val isActive: Boolean
)
