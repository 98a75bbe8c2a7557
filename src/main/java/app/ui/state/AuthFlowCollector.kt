package app.ui.state

import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

class AuthFlowCollector(private val viewModel: AuthViewModel) {
    suspend fun load() {
        // Suspends until cancelled, copying every emitted token into auth state.
        viewModel.authRepository.tokenManager.tokenFlow.collect { token ->
            viewModel.authStateFlow.update { it.copy(token = token) }
        }
    }
}
