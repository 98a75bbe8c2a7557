package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel

class RefreshCoroutine(private val viewModel: MainViewModel) {
    suspend fun load() {
        // The search runs only after the mark-all call returns.
        viewModel.repository.markAllNotificationsRead()
        viewModel.runSearch()
    }
}
