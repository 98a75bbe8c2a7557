package app.network

import app.storage.TokenManager
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On a 401 the session is over: it is cleared (the app goes back to login) and the request is not
 * retried.
 */
class TokenAuthenticator(private val tokenManager: TokenManager) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.request.header("Authorization") != null) tokenManager.clearSession()
        return null
    }
}
