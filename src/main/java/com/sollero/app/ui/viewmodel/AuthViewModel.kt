/*
 * Holds authentication state in one StateFlow and starts viewModelScope coroutines that load or
 * change it; login and logout hand this view model to helper objects, while register calls signUp
 * directly.
 */
package com.sollero.app.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import app.repository.AuthRepository

import app.ui.state.UserNameCollector
import app.ui.state.AdminFlagCollector
import app.ui.state.LoggedInCollector
import app.ui.state.LogoutTask
import app.ui.state.LoginCoroutine
import app.ui.state.signUp
import app.ui.state.AuthUiState

import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    val authRepository: AuthRepository
) : ViewModel() {

    @JvmField val authStateFlow = MutableStateFlow(AuthUiState())
    /**
     * authState is the read-only view of this same flow.
     */
    @JvmField val authState = authStateFlow.asStateFlow()

    init {
        // Separate launches let the three loads run concurrently, with no order between them.
        viewModelScope.launch { UserNameCollector(this@AuthViewModel).load() }
        viewModelScope.launch { LoggedInCollector(this@AuthViewModel).load() }
        viewModelScope.launch { AdminFlagCollector(this@AuthViewModel).load() }
    }

    /**
     * Returns once launched; the caller gets no result from the call.
     */
    fun login(phone: String, password: String) { viewModelScope.launch { LoginCoroutine(this@AuthViewModel, phone, password).load() } }

    fun register(name: String, phone: String, email: String, password: String) { viewModelScope.launch { signUp(name, phone, email, password) } }

    fun logout() { viewModelScope.launch { LogoutTask(this@AuthViewModel).load() } }

}
