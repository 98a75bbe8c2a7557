/*
 * Checks the error messages ApiRepository produces from failed HTTP answers, without a network.
 * failureOf builds a java.lang.reflect.Proxy for ApiService whose every method returns
 * Response.error with the given code and body. It then runs getBudgets and returns the resulting
 * failure. The tests cover three cases: a 403 must become SubscriptionRequiredException only when
 * the JSON body sets requires_subscription; a JSON message must be used as is; and a body without
 * one must give the fallback text.
 */
package com.sollero.app

import app.repository.ApiRepository
import com.sollero.app.data.model.SubscriptionRequiredException
import com.sollero.app.data.remote.ApiService
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** ApiRepository's failure messages (extractErrorMessage) for the error answers a server can give. */
class ErrorMessageTest {
    private fun failureOf(code: Int, body: String?): Throwable {
        // The handler ignores the method and its arguments, so any ApiService call gets the same
        // error. A null body becomes an empty body.
        val service = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ ->
            Response.error<Any>(code, (body ?: "").toResponseBody(null))
        } as ApiService
        // The !! makes the test fail if getBudgets unexpectedly succeeds.
        return runBlocking { ApiRepository(service).getBudgets().exceptionOrNull()!! }
    }

    @Test fun forbiddenIsASubscriptionSignalOnlyWhenFlagged() {
        val flagged = failureOf(403, """{"message":"Abonnement expiré","requires_subscription":true}""")
        assertTrue(flagged is SubscriptionRequiredException)
        assertEquals("Abonnement expiré", flagged.message)
        val other = failureOf(403, """{"message":"Accès refusé"}""")
        assertEquals(false to "Accès refusé", (other is SubscriptionRequiredException) to other.message)
    }

    @Test fun serverMessageOrFallback() {
        assertEquals("Non authentifié", failureOf(401, """{"message":"Non authentifié"}""").message)
        assertEquals("Budget invalide", failureOf(422, """{"message":"Budget invalide"}""").message)
        // An HTML body and an empty 404 body both fall back to "Erreur chargement budgets".
        assertEquals("Erreur chargement budgets", failureOf(500, "<html>oops</html>").message)
        assertEquals("Erreur chargement budgets", failureOf(404, null).message)
    }
}
