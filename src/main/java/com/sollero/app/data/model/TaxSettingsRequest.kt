/*
 * Outgoing body with the same five snake_case keys as TaxSettings.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The two classes therefore produce identical JSON shapes, and a change to one key should be
 * matched in the other.
 */
data class TaxSettingsRequest(
    @SerializedName("tva_rate") val tvaRate: Double,
    @SerializedName("prime_fixe") val primeFixe: Double,
    @SerializedName("redevance_rurale") val redevanceRurale: Double,
    @SerializedName("taxe_ordures") val taxeOrdures: Double,
    @SerializedName("redevance_rti") val redevanceRti: Double
)
