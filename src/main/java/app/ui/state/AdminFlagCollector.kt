/*
 * Copies each admin flag emitted by the token manager into auth UI state, suspending for as long
 * as that flow keeps emitting.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

class AdminFlagCollector(private val viewModel: AuthViewModel) {
    suspend fun load() {
        viewModel.authRepository.tokenManager.adminFlow.collect { isAdmin ->
            viewModel.authStateFlow.update { it.copy(isAdmin = isAdmin) }
        }
    }
}
