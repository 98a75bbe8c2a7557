package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel

internal suspend fun MainViewModel.markReadAndReload(notificationId: Int) {
    // Marquer comme lu
    repository.markNotificationRead(notificationId)
    // refreshNotifications runs whatever markNotificationRead returns, because that result is not checked.
    refreshNotifications()
}
