package app.ui.state

import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

class UserNameCollector(private val viewModel: AuthViewModel) {
    suspend fun load() {
        // Suspends until cancelled, copying every emitted user name into auth state.
        viewModel.authRepository.tokenManager.userNameFlow.collect { userName ->
            viewModel.authStateFlow.update { it.copy(userName = userName) }
        }
    }
}
