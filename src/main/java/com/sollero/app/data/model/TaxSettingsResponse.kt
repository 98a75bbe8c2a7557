/*
 * Reply wrapping a non-null TaxSettings under tax_settings.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * It also carries an optional is_default flag and a nullable message.
 */
data class TaxSettingsResponse(
    val success: Boolean,
    @SerializedName("tax_settings") val taxSettings: TaxSettings,
    @SerializedName("is_default") val isDefault: Boolean? = null,
    val message: String? = null
)
