package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

class UsageLoader(private val viewModel: MainViewModel) {

    suspend fun load() {
        // errorMessage is not cleared here, so an earlier error survives a successful load.
        viewModel.sortFlow.update { it.copy(isLoading = true) }
        viewModel.repository.getTodayUsage().fold(
            onSuccess = { u ->
                viewModel.sortFlow.update { s ->
                    s.copy(isLoading = false, todayUsages = u.usages, totalKwh = u.totalKwh,
                        dailyLimitKwh = u.dailyLimitKwh, percentageUsed = u.percentageUsed)
                }
            },
            onFailure = { e ->
                viewModel.sortFlow.update { s -> s.copy(isLoading = false, errorMessage = e.message) }
            }
        )
    }
}
