/*
 * Holds phone and password; with no annotations, Gson uses the property names as JSON keys.
 */
package com.sollero.app.data.model

data class LoginRequest(
    val phone: String,
    val password: String
)
