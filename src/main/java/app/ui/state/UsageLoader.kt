/*
 * Loads today's usage into usage UI state, setting the loading flag first and then storing the
 * usage list, total kWh, daily limit and percentage used, or the failure message.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

class UsageLoader(private val viewModel: MainViewModel) {

    suspend fun load() {
        // errorMessage is cleared on success, so an earlier error does not survive a successful load.
        viewModel.usageFlow.update { it.copy(isLoading = true) }
        // Until this call returns, any earlier error message stays in state next to the loading
        // flag.
        viewModel.repository.getTodayUsage().fold(
            onSuccess = { u ->
                viewModel.usageFlow.update { s ->
                    s.copy(isLoading = false, errorMessage = null, todayUsages = u.usages, totalKwh = u.totalKwh,
                        dailyLimitKwh = u.dailyLimitKwh, percentageUsed = u.percentageUsed)
                }
            },
            onFailure = { e ->
                viewModel.usageFlow.update { s -> s.copy(isLoading = false, errorMessage = e.message) }
            }
        )
    }
}
