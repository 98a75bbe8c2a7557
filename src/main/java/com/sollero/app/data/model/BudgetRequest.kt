/*
 * Holds the three values a client sends for a budget, serialized under the snake_case keys shown.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class BudgetRequest(
    @SerializedName("budget_amount") val budgetAmount: Double,
    @SerializedName("duration_months") val durationMonths: Int,
    @SerializedName("price_per_kwh") val pricePerKwh: Double
)
