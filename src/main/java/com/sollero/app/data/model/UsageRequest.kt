/*
 * Request body that records how many hours a device was used.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The usage_date field is nullable and defaults to null.
 */
data class UsageRequest(
    @SerializedName("device_id") val deviceId: Int,
    @SerializedName("hours_used") val hoursUsed: Double,
    @SerializedName("usage_date") val usageDate: String? = null
)
