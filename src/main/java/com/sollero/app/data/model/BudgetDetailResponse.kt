/*
 * Pairs one budget with its usage summary, which may be null.
 */
package com.sollero.app.data.model

data class BudgetDetailResponse(
    val success: Boolean,
    val budget: Budget,
    val summary: BudgetSummary?
)
