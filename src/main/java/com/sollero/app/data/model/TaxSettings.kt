/*
 * Holds five tax and fee rates read from JSON.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each value is bound by SerializedName to a snake_case key, and all five are non-nullable
 * doubles, so each key is expected to be present.
 */
data class TaxSettings(
    @SerializedName("tva_rate") val tvaRate: Double,
    @SerializedName("prime_fixe") val primeFixe: Double,
    @SerializedName("redevance_rurale") val redevanceRurale: Double,
    @SerializedName("taxe_ordures") val taxeOrdures: Double,
    @SerializedName("redevance_rti") val redevanceRti: Double
)
