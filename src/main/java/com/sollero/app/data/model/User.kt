package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Account as the server sends it; email is optional.
 */
data class User(
    val id: Int,
    val name: String?,
    val phone: String?,
    val email: String? = null,
    val status: Boolean,
    @SerializedName("is_admin") val isAdmin: Boolean? = null
)
