/*
 * Generic envelope pairing a success flag with an optional message and optional payload of type T.
 */
package com.sollero.app.data.model

data class ApiResponse<T>(
    val success: Boolean,
    val message: String? = null,
    val data: T? = null
)
