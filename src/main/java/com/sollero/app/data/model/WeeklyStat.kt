package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * One day of the dashboard's week.
 */
data class WeeklyStat(
    val date: String,
    @SerializedName("total_kwh") val totalKwh: Double
)
