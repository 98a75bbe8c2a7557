/*
 * Groups the dashboard payload into today, period and estimation sections, an optional top device
 * and a list of weekly stats.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class DashboardData(
    val today: TodayData,
    val period: PeriodData,
    val estimation: EstimationData,
    @SerializedName("top_device") val topDevice: TopDeviceData?,
    @SerializedName("weekly_stats") val weeklyStats: List<WeeklyStat>
)
