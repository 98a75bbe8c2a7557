/*
 * Carries a success flag with the list of returned budgets.
 */
package com.sollero.app.data.model

data class BudgetListResponse(
    val success: Boolean,
    val budgets: List<Budget>
)
