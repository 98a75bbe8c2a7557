/*
 * Carries the optional reason sent when a payment is rejected.
 */
package com.sollero.app.data.model

data class RejectPaymentRequest(
    val reason: String?
)
