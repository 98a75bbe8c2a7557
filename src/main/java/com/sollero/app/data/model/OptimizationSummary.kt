/*
 * Totals for an optimization run, read from snake_case keys: device counts, kWh amounts, daily
 * costs and budget flags sit side by side.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only totalDevices, totalRecommendedKwh, totalDailyCost, remainingKwh and withinBudget lack
 * defaults, so Kotlin callers must pass those five.
 */
data class OptimizationSummary(
    @SerializedName("total_devices") val totalDevices: Int,
    @SerializedName("vital_devices") val vitalDevices: Int = 0,
    @SerializedName("vital_kwh") val vitalKwh: Double = 0.0,
    @SerializedName("total_actual_kwh") val totalActualKwh: Double = 0.0,
    @SerializedName("total_recommended_kwh") val totalRecommendedKwh: Double,
    @SerializedName("total_daily_cost") val totalDailyCost: Double,
    @SerializedName("recommended_daily_cost") val recommendedDailyCost: Double = 0.0,
    @SerializedName("remaining_kwh") val remainingKwh: Double,
    @SerializedName("within_budget") val withinBudget: Boolean,
    @SerializedName("over_budget_kwh") val overBudgetKwh: Double = 0.0,
    @SerializedName("vital_exceeds_budget") val vitalExceedsBudget: Boolean = false
)
