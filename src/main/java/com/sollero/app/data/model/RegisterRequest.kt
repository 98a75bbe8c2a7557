/*
 * Holds the account registration fields that Gson sends as JSON.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only email is optional, and it defaults to null.
 */
data class RegisterRequest(
    val name: String,
    val phone: String,
    val email: String? = null,
    val password: String,
    @SerializedName("password_confirmation")
    val passwordConfirmation: String
)
