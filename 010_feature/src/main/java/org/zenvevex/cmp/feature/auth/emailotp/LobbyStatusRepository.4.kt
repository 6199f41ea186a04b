package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.sync.Mutex
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.storage.TokenStorage
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.shared.dto.EmailOtpVerifyRequest

class LobbyStatusRepository(
    private val config: ApiClient,
    private val preferences: AuthPreferences,
    private val credentials: BackendSessionStore,
    private val storage: TokenStorage
) : AuthApi {

    private val mutex = Mutex()
    private var token: String? = null

    private companion object

    override fun setToken(value: String) {
        token = value
        storage.setToken(value)
    }

    fun getToken(): String? = token

    override suspend fun verifyOtp(email: String, code: String): Result<Unit> = runCatching {
        val body = EmailOtpVerifyRequest(email = email, otp = code)
        val token = config.bearerToken()

        // Rebuilds the request on every call, so a retry sends a fresh request with the same body
        // and only the auth header changed.
        suspend fun send(auth: String?): HttpResponse {
            val client = config.httpClient()
            // Trimming the trailing slash keeps a base URL ending in '/' from producing '//'
            // before the path.
            val url = config.baseUrl().trimEnd('/') + "/" + "auth/email-login/verify"
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(url)
            auth?.let { builder.headers.append(HttpHeaders.Authorization, it) }
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
            return client.request(builder)
        }

        var response = send(token)
        // Retry once with a refreshed token when the current one is rejected.
        if (response.status == HttpStatusCode.Unauthorized) {
            // With no refreshed token, the 401 response is kept and parsed below like any other
            // response.
            val refreshedToken = config.refreshToken()
            if (refreshedToken != null) {
                response = send(refreshedToken)
            }
        }

        @Suppress("UNCHECKED_CAST")
        val map = response.body<Map<String, String>>()
        // A missing token becomes a failed Result carrying the server's "error" text, or "Login
        // failed" when that is absent too.
        val newToken = map["token"] ?: throw IllegalStateException(map["error"] ?: "Login failed")
        val userId = map["userId"] ?: throw IllegalStateException("No userId in response")

        // Nothing is stored unless both token and userId were present.
        updateAuthToken(newToken)
        setToken(userId)
        credentials.saveSession(newToken, userId)
    }
}
