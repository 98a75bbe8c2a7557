/*
 * Pairs a device name with its total kWh.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The total is read from the total_kwh key.
 */
data class TopDeviceData(
    val name: String,
    @SerializedName("total_kwh") val totalKwh: Double
)
