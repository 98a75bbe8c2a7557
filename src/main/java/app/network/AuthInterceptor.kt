package app.network

import app.storage.TokenManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the session's bearer token to every request, and asks for JSON.
 */
class AuthInterceptor(private val tokenManager: TokenManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("Accept", "application/json")
        tokenManager.getToken()?.let { request.header("Authorization", "Bearer $it") }
        return chain.proceed(request.build())
    }
}
