/*
 * Registers an account through the repository and mirrors the outcome in authStateFlow: loading
 * first, then either a logged-in user or the failure's message.
 */
package app.ui.state

import com.sollero.app.data.model.AuthResponse
import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.signUp(name: String, phone: String, email: String, password: String) {
    // Clearing errorMessage here keeps an earlier failure from showing while this attempt runs.
    authStateFlow.update { it.copy(isLoading = true, errorMessage = null) }
    authRepository.register(name, phone, email, password)
        .onSuccess { response: AuthResponse ->
            authStateFlow.update { it.copy(isLoading = false, isLoggedIn = true, user = response.user) }
        }
        .onFailure { error: Throwable ->
            authStateFlow.update { it.copy(isLoading = false, errorMessage = error.message) }
        }
}
