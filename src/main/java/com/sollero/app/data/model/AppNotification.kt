/*
 * Notification record read from JSON, where SerializedName binds snake_case keys such as is_read
 * to camelCase properties; createdAt may be null.
 */
package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

data class AppNotification(
    val id: Int,
    @SerializedName("user_id") val userId: Int,
    val title: String,
    val message: String,
    val type: String,
    @SerializedName("is_read") val isRead: Boolean,
    @SerializedName("created_at") val createdAt: String?
)
