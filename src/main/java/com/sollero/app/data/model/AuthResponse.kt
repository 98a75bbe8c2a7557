/*
 * Authentication result carrying the user, token and subscription or trial status. Every field
 * except success is nullable, so a response may leave any of them out, and SerializedName binds
 * snake_case keys such as token_type to camelCase properties.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    val success: Boolean,
    val message: String?,
    val user: User?,
    val token: String?,
    @SerializedName("token_type") val tokenType: String?,
    @SerializedName("expires_in") val expiresIn: Int?,
    @SerializedName("has_active_subscription") val hasActiveSubscription: Boolean?,
    @SerializedName("is_in_trial") val isInTrial: Boolean?,
    @SerializedName("trial_days_remaining") val trialDaysRemaining: Int?,
    @SerializedName("is_admin") val isAdmin: Boolean?
)
