/*
 * Holds one device's recommendation as parsed by Gson from JSON. @SerializedName ties each
 * annotated property to its snake_case key, while quantity, priority and advice are matched by
 * their Kotlin names.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * quantity, priority and advice carry no annotation, so the JSON keys must match these names
 * exactly. The defaults on isLocked, hoursPerDay and actualKwh apply when Kotlin code builds the
 * object without those arguments.
 */
data class DeviceRecommendation(
    @SerializedName("device_id")       val deviceId: Int,
    @SerializedName("device_name")     val deviceName: String,
    @SerializedName("power_watt")      val powerWatt: Int,
    val quantity: Int,
    @SerializedName("power_kw")        val powerKw: Double,
    val priority: String,
    @SerializedName("priority_label")  val priorityLabel: String,
    @SerializedName("is_locked")       val isLocked: Boolean = false,
    @SerializedName("hours_per_day")   val hoursPerDay: Double = 1.0,
    @SerializedName("actual_kwh")      val actualKwh: Double = 0.0,
    @SerializedName("share_kwh")       val shareKwh: Double,
    @SerializedName("recommended_hours") val recommendedHours: Double,
    @SerializedName("estimated_kwh")   val estimatedKwh: Double,
    @SerializedName("daily_cost")      val dailyCost: Double,
    val advice: String
)
