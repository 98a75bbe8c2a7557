package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Représente une lecture de compteur.
 */
data class MeterReading(
    val id: Int,
    @SerializedName("reading_value")
    val readingValue: Double,      // Index en kWh
    @SerializedName("reading_date")
    val readingDate: String,
    @SerializedName("is_initial")
    val isInitial: Boolean,
    val notes: String?,
    // Champs calculés (peuvent être null)
    @SerializedName("consumption_kwh")
    val consumptionKwh: Double? = null,
    @SerializedName("daily_average_kwh")
    val dailyAverageKwh: Double? = null,
    @SerializedName("estimated_cost")
    val estimatedCost: Double? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
