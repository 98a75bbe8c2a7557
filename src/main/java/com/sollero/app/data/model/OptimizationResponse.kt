/*
 * Optimization reply: only success lacks a default, so message, budget, summary and
 * recommendations may be null.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class OptimizationResponse(
    val success: Boolean,
    val message: String? = null,
    @SerializedName("budget_info") val budgetInfo: OptimizationBudgetInfo? = null,
    val summary: OptimizationSummary? = null,
    val recommendations: List<DeviceRecommendation>? = null
)
