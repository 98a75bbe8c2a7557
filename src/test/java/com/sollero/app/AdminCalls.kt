/*
 * Sends the admin's HTTP requests to the StandIn server directly with OkHttp, outside the app. A
 * lazily fetched bearer token authorises listing pending payment ids and approving or rejecting
 * one by id. The token comes from registering the admin account or, when registration fails,
 * logging in. Each call parses the reply as a JSON object and throws on a non-2xx status.
 */
package com.sollero.app

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The admin's own HTTP calls to the stand-in (ADMIN_PHONE's account, outside the app's session), for
 * tests whose app is logged in as a user: list the pending requests, approve or reject one.
 */
class AdminCalls(private val standIn: StandIn) {
    private val http = OkHttpClient()
    /**
     * Computed on first use and reused by every later call.
     */
    private val token: String by lazy {
        val body = """{"name":"Admin","phone":"$ADMIN_PHONE","password":"$PASSWORD","password_confirmation":"$PASSWORD"}"""
        val reply = runCatching { call("POST", "auth/register", body, null) }
            .getOrElse { call("POST", "auth/login", """{"phone":"$ADMIN_PHONE","password":"$PASSWORD"}""", null) }
        reply.get("token").asString
    }

    private fun call(method: String, path: String, json: String?, bearer: String?): JsonObject {
        // A POST without JSON still gets an empty body, since OkHttp requires one for POST; other
        // methods without JSON send none.
        val request = Request.Builder().url(standIn.server.baseUrl() + path)
            .method(method, json?.toRequestBody("application/json".toMediaType()) ?: if (method == "POST") ByteArray(0).toRequestBody() else null)
            .apply { if (bearer != null) header("Authorization", "Bearer $bearer") }
            .build()
        http.newCall(request).execute().use { response ->
            val text = response.body!!.string()
            // check throws IllegalStateException carrying the method, path, status code and reply
            // body.
            check(response.isSuccessful) { "$method $path: ${response.code} $text" }
            return JsonParser.parseString(text).asJsonObject
        }
    }

    fun pendingIds(): List<Int> =
        call("GET", "admin/payments/pending", null, token).getAsJsonArray("pending_payments").map { it.asJsonObject.get("id").asInt }

    fun approve(id: Int) { call("POST", "admin/payments/$id/approve", null, token) }

    fun reject(id: Int, reason: String) { call("POST", "admin/payments/$id/reject", """{"reason":"$reason"}""", token) }
}
