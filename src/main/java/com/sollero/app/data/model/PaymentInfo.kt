/*
 * Payment details: an owner name plus numbers held in a string-keyed map.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class PaymentInfo(
    @SerializedName("owner_name") val ownerName: String,
    val numbers: Map<String, String>
)
