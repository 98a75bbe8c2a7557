/*
 * Reports usage against a budget: kWh used, allowed and remaining, days left, daily average, and
 * projected kWh and bill, all non-null.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * status has no SerializedName, so Gson fills it from the JSON key status.
 */
data class BudgetSummary(
    @SerializedName("total_kwh_used") val totalKwhUsed: Double,
    @SerializedName("total_kwh_allowed") val totalKwhAllowed: Double,
    @SerializedName("remaining_kwh") val remainingKwh: Double,
    @SerializedName("remaining_days") val remainingDays: Int,
    @SerializedName("avg_daily_kwh") val avgDailyKwh: Double,
    @SerializedName("projected_total_kwh") val projectedTotalKwh: Double,
    @SerializedName("projected_bill") val projectedBill: Double,
    @SerializedName("budget_amount") val budgetAmount: Double,
    val status: String
)
