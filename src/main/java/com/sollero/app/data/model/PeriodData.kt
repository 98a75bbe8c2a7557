/*
 * Holds usage figures in kWh for one period, read from snake_case JSON keys.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only totalKwhAllowed is nullable, so a missing allowance must be handled before it is used.
 */
data class PeriodData(
    @SerializedName("total_kwh_used") val totalKwhUsed: Double,
    @SerializedName("total_kwh_allowed") val totalKwhAllowed: Double?,
    val percentage: Double,
    @SerializedName("remaining_kwh") val remainingKwh: Double,
    @SerializedName("remaining_days") val remainingDays: Int
)
