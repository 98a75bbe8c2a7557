/*
 * Describes an electrical device as Gson reads it, with snake_case JSON keys mapped through
 * SerializedName.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin without them, hoursPerDay defaults to 1.0 and dailyUsagesCount defaults to
 * null.
 */
data class Device(
    val id: Int,
    @SerializedName("user_id") val userId: Int,
    val name: String,
    @SerializedName("power_watt") val powerWatt: Int,
    val quantity: Int,
    val priority: String,
    @SerializedName("hours_per_day") val hoursPerDay: Double = 1.0,
    val status: Boolean,
    @SerializedName("daily_usages_count") val dailyUsagesCount: Int? = null
)
