package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Requête pour ajouter une lecture de compteur.
 */
data class MeterReadingRequest(
    @SerializedName("reading_value")
    val readingValue: Double,      // Index en kWh
    @SerializedName("reading_date")
    val readingDate: String,
    val notes: String? = null
)
