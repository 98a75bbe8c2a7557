package com.sollero.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Réponse API pour la liste des notifications.
 */
data class NotificationListResponse(
    val success: Boolean,
    val notifications: List<AppNotification>,
    @SerializedName("unread_count")
    val unreadCount: Int
)
