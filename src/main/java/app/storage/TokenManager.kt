/*
 * Keeps the login session in private SharedPreferences and mirrors each value in a
 * MutableStateFlow. The stored values are loaded once at construction, and later reads and flows
 * come from memory. saveSession and clearSession write the preferences asynchronously with apply()
 * and update the flows at once.
 */
package app.storage

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * TokenManager — la session (jeton, administrateur, nom) gardée sur l'appareil.
 */
class TokenManager(context: Context) {
    private val prefs = context.getSharedPreferences("sollero_session", Context.MODE_PRIVATE)
    private val token = MutableStateFlow(prefs.getString(KEY_TOKEN, null))
    private val admin = MutableStateFlow(prefs.getBoolean(KEY_ADMIN, false))
    private val userName = MutableStateFlow(prefs.getString(KEY_USER_NAME, null))

    val tokenFlow: Flow<String?> = token
    /**
     * Derived from the token alone, so the logged-in state changes exactly when the token switches
     * between null and non-null.
     */
    val loggedInFlow: Flow<Boolean> = token.map { it != null }
    val adminFlow: Flow<Boolean> = admin
    val userNameFlow: Flow<String?> = userName

    /** Read without suspending, for OkHttp's threads. */
    fun getToken(): String? = token.value

    fun saveSession(token: String, isAdmin: Boolean, userName: String?) {
        prefs.edit().putString(KEY_TOKEN, token).putBoolean(KEY_ADMIN, isAdmin).putString(KEY_USER_NAME, userName).apply()
        this.userName.value = userName
        admin.value = isAdmin
        // The token is set after the name and admin flag, so a collector reacting to the new token
        // can already read both.
        this.token.value = token
    }

    fun clearSession() {
        // clear() removes every key in this preferences file, not only the three named below.
        prefs.edit().clear().apply()
        token.value = null
        admin.value = false
        userName.value = null
    }

    private companion object {
        const val KEY_TOKEN = "token"
        const val KEY_ADMIN = "is_admin"
        const val KEY_USER_NAME = "user_name"
    }
}
