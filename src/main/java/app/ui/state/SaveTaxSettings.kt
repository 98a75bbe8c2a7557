/*
 * Saves the five tax values through the repository and copies the values the repository returns,
 * not the arguments passed in, into the tax settings state.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

suspend fun SaveTaxSettings(vm: MainViewModel, tvaRate: Double, primeFixe: Double, redevanceRurale: Double, taxeOrdures: Double, redevanceRti: Double) {
    // errorMessage is cleared up front so a message from an earlier attempt does not linger while
    // this save runs.
    vm.taxSettingsFlow.update { it.copy(isLoading = true, errorMessage = null) }
    val result = vm.repository.updateTaxSettings(tvaRate, primeFixe, redevanceRurale, taxeOrdures, redevanceRti)
    result
        .onSuccess { settings ->
            vm.taxSettingsFlow.update {
                it.copy(
                    isLoading = false,
                    tvaRate = settings.tvaRate,
                    primeFixe = settings.primeFixe,
                    redevanceRurale = settings.redevanceRurale,
                    taxeOrdures = settings.taxeOrdures,
                    redevanceRti = settings.redevanceRti,
                    successMessage = "Taxes mises à jour"
                )
            }
            // Meter readings are refetched once the new tax values are stored in state.
            vm.refreshMeterReadings()
        }
        .onFailure { e ->
            vm.taxSettingsFlow.update { it.copy(isLoading = false) }
            val handled = vm.handleSubscriptionError(e)
            if (handled) return
            vm.taxSettingsFlow.update { it.copy(errorMessage = e.message) }
        }
}
