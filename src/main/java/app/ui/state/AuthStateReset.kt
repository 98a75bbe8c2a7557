package app.ui.state

import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

class AuthStateReset(private val viewModel: AuthViewModel) {
    suspend fun load() {
        viewModel.authRepository.logout()
        // Replaces the whole state with a fresh AuthUiState, not a copy.
        viewModel.authStateFlow.update { AuthUiState() }
    }
}
