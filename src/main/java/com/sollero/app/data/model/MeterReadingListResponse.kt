package com.sollero.app.data.model

/**
 * Réponse API pour la liste des lectures de compteur et leur résumé.
 */
data class MeterReadingListResponse(
    val success: Boolean,
    val readings: List<MeterReading>,
    val summary: MeterReadingSummary
)
