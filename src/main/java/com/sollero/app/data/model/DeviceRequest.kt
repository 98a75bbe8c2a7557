/*
 * Describes a device to submit; Gson writes powerWatt and hoursPerDay under snake_case JSON keys.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Omitted arguments give one unit, "medium" priority and one hour a day.
 */
data class DeviceRequest(
    val name: String,
    @SerializedName("power_watt")      val powerWatt: Int,
    val quantity: Int = 1,
    val priority: String = "medium",
    @SerializedName("hours_per_day")   val hoursPerDay: Double = 1.0
)
