package app.ui.state

import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

class LogoutTask(private val viewModel: AuthViewModel) {
    suspend fun load() {
        viewModel.authRepository.logout()
        // Replaces the whole state with a fresh AuthUiState, not a copy. The session state is
        // known (logged out), so it is not initializing.
        viewModel.authStateFlow.update { AuthUiState().copy(isInitializing = false) }
    }
}
