package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.sync.Mutex
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.shared.dto.EmailOtpRequest

/**
 * AuthApi with transparent token refresh.
 *
 * If a request returns 401, asks the client for a fresh token and retries
 * once with it before failing.
 */
class LobbyStatusRepository(private val config: ApiClient) : AuthApi {

    private var token: String? = null
    private val mutex = Mutex()

    override suspend fun loadProfile(email: String): Result<Unit> {
        val path = "auth/email-otp/request"
        val body = EmailOtpRequest(email = email)

        return try {
            suspend fun buildRequest(t: String?): HttpResponse {
                val client = config.httpClient()
                val baseUrl = config.baseUrl().trimEnd('/')
                val url = "$baseUrl/$path"

                return client.post(url) {
                    // The token is sent as given; no header at all when null.
                    t?.let { headers.append("Authorization", it) }
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }

            val firstResponse: HttpResponse = buildRequest(config.accessToken())

            // Retry once with a refreshed token; keep the first response if none is available.
            val response: HttpResponse = if (firstResponse.status == HttpStatusCode.Unauthorized) {
                // A null refresh keeps the original 401, which is then reported as a failure; a
                // second 401 is never retried.
                config.refreshToken()?.let { buildRequest(it) } ?: firstResponse
            } else {
                firstResponse
            }

            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                // A non-JSON body or one without "error" falls back to the status code, e.g.
                // "Request failed (403)".
                val error = runCatching { response.body<Map<String, String>>()["error"] }.getOrNull()
                Result.failure(Exception(error ?: "Request failed (${response.status.value})"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
