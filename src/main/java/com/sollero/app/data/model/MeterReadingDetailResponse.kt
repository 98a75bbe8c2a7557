package com.sollero.app.data.model

// =============================================================================
// Réponses API Consommation
// =============================================================================

/**
 * Réponse API pour une lecture de compteur.
 */
data class MeterReadingDetailResponse(
    val success: Boolean,
    val message: String?,
    val reading: MeterReading?
)
