/*
 * Response for one device's detail: the device itself plus nullable powerKw and maxHoursPerDay
 * values.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class DeviceDetailResponse(
    val success: Boolean,
    val device: Device,
    @SerializedName("power_kw") val powerKw: Double?,
    @SerializedName("max_hours_per_day") val maxHoursPerDay: Double?
)
