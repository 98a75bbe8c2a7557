package app.ui.state

import com.sollero.app.data.model.AuthResponse
import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.signIn(username: String, password: String, termName: String, termIp: String) {
    // Clearing errorMessage here stops a message from an earlier attempt showing while this
    // attempt runs.
    authStateFlow.update { it.copy(isLoading = true, errorMessage = null) }
    authRepository.register(username, password, termName, termIp)
        .onSuccess { response: AuthResponse ->
            authStateFlow.update { it.copy(isLoading = false, isLoggedIn = true, user = response.user) }
        }
        .onFailure { error: Throwable ->
            authStateFlow.update { it.copy(isLoading = false, errorMessage = error.message) }
        }
}
