/*
 * Loads tax settings into the tax settings UI state and is callable as a suspend function of a
 * CoroutineScope, which it ignores. A call sets the loading flag and clears the error first;
 * success copies the five fetched tax values and ends loading, while failure keeps the earlier
 * values and records the message.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TaxSettingsLoader(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Drops the continuation argument and keeps only the view model.
     */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()


    suspend fun load() {
        viewModel.taxSettingsFlow.update { it.copy(isLoading = true, errorMessage = null) }
        viewModel.repository.getTaxSettings().fold(
            onSuccess = { ts ->
                viewModel.taxSettingsFlow.update { u ->
                    u.copy(isLoading = false,
                        tvaRate = ts.tvaRate,
                        primeFixe = ts.primeFixe,
                        redevanceRurale = ts.redevanceRurale,
                        taxeOrdures = ts.taxeOrdures,
                        redevanceRti = ts.redevanceRti)
                }
            },
            onFailure = { e ->
                viewModel.taxSettingsFlow.update { u -> u.copy(isLoading = false, errorMessage = e.message) }
            }
        )
    }
}
