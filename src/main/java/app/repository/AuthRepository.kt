/*
 * Wraps the login, registration and logout API calls. login and register share authenticate, which
 * turns the HTTP response into a Result and, on success with a token, stores the session in
 * tokenManager. logout clears the stored session whatever the server answers.
 */
package app.repository

import app.storage.TokenManager
import com.sollero.app.data.model.AuthResponse
import com.sollero.app.data.model.LoginRequest
import com.sollero.app.data.model.RegisterRequest
import com.sollero.app.data.remote.ApiService
import retrofit2.Response

/**
 * AuthRepository — connexion, inscription et déconnexion; la session va dans le TokenManager.
 */
class AuthRepository(private val apiService: ApiService, val tokenManager: TokenManager) {

    suspend fun login(phone: String, password: String): Result<AuthResponse> =
        authenticate("Erreur de connexion") { apiService.login(LoginRequest(phone, password)) }

    suspend fun register(name: String, phone: String, email: String, password: String): Result<AuthResponse> =
        authenticate("Erreur d'inscription") {
            // A blank email is sent as null, and the password fills both of RegisterRequest's last
            // two slots.
            apiService.register(RegisterRequest(name, phone, email.ifBlank { null }, password, password))
        }

    suspend fun logout() {
        // Any exception from the server call is swallowed, so the local session is cleared even
        // when the call throws.
        try { apiService.logout() } catch (_: Exception) { }
        tokenManager.clearSession()
    }

    private suspend fun authenticate(fallback: String, call: suspend () -> Response<AuthResponse>): Result<AuthResponse> {
        return try {
            val response = call()
            val body = response.body()
            val token = body?.token
            // A successful status whose body has no token counts as a failure, and nothing is
            // saved.
            if (response.isSuccessful && token != null) {
                tokenManager.saveSession(token, body.isAdmin ?: false, body.user?.name)
                Result.success(body)
            } else {
                // The message is taken first from the error body's JSON "message" field, then from
                // the body's message, then from fallback. For example, an error body of
                // {"message":"bad"} fails with "bad". A missing or unparsable error body yields
                // null here.
                val message = try {
                    com.google.gson.Gson().fromJson(response.errorBody()?.string(), com.google.gson.JsonObject::class.java)
                        .get("message")?.asString
                } catch (_: Exception) { null }
                Result.failure(Exception(message ?: body?.message ?: fallback))
            }
        } catch (e: Exception) { Result.failure(e) }
    }
}
