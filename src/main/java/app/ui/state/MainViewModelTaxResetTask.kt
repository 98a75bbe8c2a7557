/*
 * Restores the tax settings on the server and copies the returned rates into taxSettingsFlow.
 * Meter readings are reloaded only after that copy. A failure only stops loading and may set an
 * error message.
 */
package app.ui.state

import com.sollero.app.data.model.TaxSettings
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.resetTaxes() {
    taxSettingsFlow.update { it.copy(isLoading = true) }
    repository.resetTaxSettings()
        .onSuccess { settings: TaxSettings ->
            taxSettingsFlow.update {
                // All five rates come from the returned settings, so the screen shows the server's
                // values rather than any local edits.
                it.copy(
                    isLoading = false,
                    tvaRate = settings.tvaRate,
                    primeFixe = settings.primeFixe,
                    redevanceRurale = settings.redevanceRurale,
                    taxeOrdures = settings.taxeOrdures,
                    redevanceRti = settings.redevanceRti,
                    successMessage = "Taxes réinitialisées"
                )
            }
            refreshMeterReadings()
        }
        .onFailure { error: Throwable ->
            taxSettingsFlow.update { it.copy(isLoading = false) }
            // The message is shown only when handleSubscriptionError returns false.
            if (!handleSubscriptionError(error)) {
                taxSettingsFlow.update { it.copy(errorMessage = error.message) }
            }
        }
}
