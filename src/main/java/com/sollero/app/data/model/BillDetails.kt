/*
 * Itemized bill figures read from JSON: the consumption amount, fixed charge, subtotal, VAT rate
 * and amount, total including tax, three further levies, their combined total, and the final bill
 * total. SerializedName maps each French snake_case key to its camelCase property, and every
 * figure is a non-null Double.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class BillDetails(
    @SerializedName("montant_ht_consommation") val montantHtConsommation: Double,
    @SerializedName("prime_fixe") val primeFixe: Double,
    @SerializedName("sous_total_ht") val sousTotalHt: Double,
    @SerializedName("tva_rate") val tvaRate: Double,
    @SerializedName("tva_montant") val tvaMontant: Double,
    @SerializedName("montant_ttc") val montantTtc: Double,
    @SerializedName("redevance_rurale") val redevanceRurale: Double,
    @SerializedName("taxe_ordures") val taxeOrdures: Double,
    @SerializedName("redevance_rti") val redevanceRti: Double,
    @SerializedName("total_taxes_supplementaires") val totalTaxesSupplementaires: Double,
    @SerializedName("total_facture") val totalFacture: Double
)
