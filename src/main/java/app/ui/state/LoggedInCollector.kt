/*
 * Copies each logged-in value from the token manager into auth state, and the first emission also
 * ends initialization.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

class LoggedInCollector(private val viewModel: AuthViewModel) {
    suspend fun load() {
        viewModel.authRepository.tokenManager.loggedInFlow.collect { isLoggedIn ->
            viewModel.authStateFlow.update { it.copy(isInitializing = false, isLoggedIn = isLoggedIn) }
        }
    }
}
