package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Représente un résumé de consommation.
 */
data class MeterReadingSummary(
    @SerializedName("total_readings")
    val totalReadings: Int,
    @SerializedName("total_consumption_kwh")
    val totalConsumptionKwh: Double,
    @SerializedName("initial_index")
    val initialIndex: Double?,
    @SerializedName("latest_index")
    val latestIndex: Double?,
    @SerializedName("period_days")
    val periodDays: Int,
    @SerializedName("daily_average_kwh")
    val dailyAverageKwh: Double?,
    @SerializedName("price_per_kwh")
    val pricePerKwh: Double?,
    @SerializedName("estimated_bill")
    val estimatedBill: Double?,
    // Détail du calcul de facture (optionnel)
    @SerializedName("bill_details")
    val billDetails: BillDetails? = null
)
