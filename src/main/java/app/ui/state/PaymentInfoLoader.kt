package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update

class PaymentInfoLoader(private val viewModel: MainViewModel) {
    suspend fun load() {
        // On failure nothing changes; the previous payment info stays in settings.
        viewModel.repository.getPaymentInfo().onSuccess { info ->
            viewModel.settingsFlow.update { it.copy(paymentInfo = info) }
        }
    }
}
