/*
 * Carries an energy and bill estimate parsed from JSON, with snake_case keys mapped by
 * @SerializedName.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class EstimationData(
    @SerializedName("estimated_kwh")   val estimatedKwh: Double,
    @SerializedName("estimated_bill")  val estimatedBill: Double,
    @SerializedName("budget_amount")   val budgetAmount: Double,
    val currency: String
)
