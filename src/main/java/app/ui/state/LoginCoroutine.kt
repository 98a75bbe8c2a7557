/*
 * Runs one login attempt with the given phone and password: it marks loading and clears any old
 * error, then writes either the signed-in user with its subscription and admin flags or the
 * failure message into auth state.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

class LoginCoroutine(private val viewModel: AuthViewModel, private val phone: String, private val password: String) {
    suspend fun load() {
        viewModel.authStateFlow.update { it.copy(isLoading = true, errorMessage = null) }
        viewModel.authRepository.login(phone, password).fold(
            onSuccess = { r ->
                viewModel.authStateFlow.update {
                    // Subscription or admin flags that are missing from the response count as
                    // false.
                    it.copy(isLoading = false, isLoggedIn = true, user = r.user,
                        hasSubscription = r.hasActiveSubscription ?: false, isAdmin = r.isAdmin ?: false)
                }
            },
            onFailure = { e -> viewModel.authStateFlow.update { it.copy(isLoading = false, errorMessage = e.message) } }
        )
    }
}
