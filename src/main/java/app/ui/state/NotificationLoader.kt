package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadNotifications() {
    searchFlow.update { it.copy(isLoading = true) }
    repository.getNotifications()
        .onSuccess { response ->
            searchFlow.update {
                // unreadCount is taken from the response rather than counted from notifications,
                // so both come from one reply.
                it.copy(
                    isLoading = false,
                    notifications = response.notifications,
                    unreadCount = response.unreadCount
                )
            }
        }
        .onFailure { e ->
            searchFlow.update { it.copy(isLoading = false, errorMessage = e.message) }
        }
}
