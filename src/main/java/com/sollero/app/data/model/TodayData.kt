/*
 * Today's consumed kWh, set against an optional daily limit.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The percentage is read as a separate field.
 */
data class TodayData(
    @SerializedName("kwh_used") val kwhUsed: Double,
    @SerializedName("daily_limit") val dailyLimit: Double?,
    val percentage: Double
)
