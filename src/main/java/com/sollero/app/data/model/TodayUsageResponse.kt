package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Today's usage records with their total; the limit and percentage are null without a budget.
 */
data class TodayUsageResponse(
    val success: Boolean,
    val usages: List<DailyUsage>,
    @SerializedName("total_kwh") val totalKwh: Double,
    @SerializedName("daily_limit_kwh") val dailyLimitKwh: Double?,
    @SerializedName("percentage_used") val percentageUsed: Double?
)
