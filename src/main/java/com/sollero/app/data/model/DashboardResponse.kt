/*
 * Wraps the dashboard call: success and hasBudget flags, a nullable dashboard and an optional
 * message.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class DashboardResponse(
    val success: Boolean,
    @SerializedName("has_budget") val hasBudget: Boolean,
    val dashboard: DashboardData?,
    val message: String?
)
