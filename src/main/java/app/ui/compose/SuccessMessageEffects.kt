package app.ui.compose

import app.ui.state.MeterReadingUiState
import app.ui.state.TaxSettingsUiState
import app.ui.state.copy
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// The LaunchedEffects keyed on a screen's successMessage: a message is left on screen for a
// moment, then cleared from the view model's state.

/** The tax settings form's (ComposeUiKt.TaxSettingsScreen): clears taxSettingsFlow's message. */
class TaxSettingsSuccessClearJob(private val viewModel: MainViewModel, private val taxState: m0.l3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        clearLater((taxState.value as TaxSettingsUiState).successMessage) { viewModel.taxSettingsFlow.update { it.copy(successMessage = null) } }
}

/** The meter readings screen's (UiScreensKt.ReadingsScreen): clears meterReadingFlow's message. */
class MeterReadingSuccessClearJob(private val viewModel: MainViewModel, private val uiState: m0.l3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        clearLater((uiState.value as MeterReadingUiState).successMessage) { viewModel.meterReadingFlow.update { it.copy(successMessage = null) } }
}

private suspend fun clearLater(message: String?, clear: () -> Unit) {
    if (message == null) return
    delay(3000L)
    clear()
}
