/*
 * Holds the budget figures of an optimization reply, mapping each snake_case JSON key onto a
 * camelCase property through @SerializedName.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class OptimizationBudgetInfo(
    @SerializedName("budget_amount") val budgetAmount: Double,
    @SerializedName("daily_kwh_limit") val dailyKwhLimit: Double,
    @SerializedName("daily_budget_fcfa") val dailyBudgetFcfa: Double,
    @SerializedName("price_per_kwh") val pricePerKwh: Double,
    @SerializedName("remaining_days") val remainingDays: Int
)
