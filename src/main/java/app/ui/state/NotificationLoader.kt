/*
 * Loads notifications and the unread count into notificationsFlow, setting isLoading before the
 * call and clearing it on both outcomes.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadNotifications() {
    notificationsFlow.update { it.copy(isLoading = true) }
    repository.getNotifications()
        .onSuccess { response ->
            notificationsFlow.update {
                it.copy(
                    isLoading = false,
                    notifications = response.notifications,
                    unreadCount = response.unreadCount
                )
            }
        }
        .onFailure { e ->
            notificationsFlow.update { it.copy(isLoading = false, errorMessage = e.message) }
        }
}
