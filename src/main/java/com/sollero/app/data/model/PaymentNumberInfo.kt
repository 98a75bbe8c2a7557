/*
 * Holds a single number, kept as a string, in one property.
 */
package com.sollero.app.data.model

data class PaymentNumberInfo(
    val number: String
)
