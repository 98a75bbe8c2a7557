/*
 * Holds the success flag, optional message and optional subscription returned by an admin payment
 * action.
 */
package com.sollero.app.data.model

data class AdminPaymentActionResponse(
    val success: Boolean,
    val message: String?,
    val subscription: Subscription? = null
)
