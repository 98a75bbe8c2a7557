/*
 * A Gson-mapped record of one device's usage on one date.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * kwhUsed and device are nullable, so callers must handle their absence.
 */
data class DailyUsage(
    val id: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("device_id") val deviceId: Int,
    @SerializedName("usage_date") val usageDate: String,
    @SerializedName("hours_used") val hoursUsed: Double,
    @SerializedName("kwh_used") val kwhUsed: Double?,
    val device: Device?
)
