/*
 * Each field is optional and defaults to null, so any subset can be supplied.
 */
package com.sollero.app.data.model

data class ProfileUpdateRequest(
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null
)
