/*
 * Wraps PaymentInfo with a success flag; payment_info maps to paymentInfo.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class PaymentInfoResponse(
    val success: Boolean,
    @SerializedName("payment_info") val paymentInfo: PaymentInfo
)
