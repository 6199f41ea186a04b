package org.zenvevex.cmp.feature.auth.data.api

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.storage.TokenStorage
import org.zenvevex.cmp.shared.dto.EmailOtpRequest

internal class AuthApiImpl(
    private val client: ApiClient,
    private val tokenStorage: TokenStorage,
) {

    // Requests an email login code from the backend, retries once with a refreshed
    // authorization when unauthorized, and turns the reply into a success or a failure
    // carrying the server's error message or the status code.
    suspend fun sendOtp(email: String): Result<Unit> {
        val path = "auth/email-login/request"
        val body = EmailOtpRequest(email)
        // trimEnd keeps a base ending in '/' from producing a double slash.
        suspend fun call(token: String?): HttpResponse =
            client.httpClient.post(client.baseUrl.trimEnd('/') + "/" + path) {
                // The header value is sent exactly as given, with no scheme prefix added.
                token?.let { headers.append("Authorization", it) }
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        val resp = try {
            val first = call(client.getAuthorization())
            if (first.status == HttpStatusCode.Unauthorized) {
                val refreshed = client.refreshAuthorization()
                // Only one retry: when no refreshed header comes back, the original 401 reply is
                // kept, so the failure reports status 401.
                if (refreshed != null) call(refreshed) else first
            } else first
        } catch (e: Exception) {
            return Result.failure(e)
        }
        if (resp.status.isSuccess()) {
            return Result.success(Unit)
        }
        // A body that is not a string map, or has no "error" key, gives null here, so a 500 reply
        // becomes "Request failed (500)".
        val error = runCatching { resp.body<Map<String, String>>()["error"] }.getOrNull()
        return Result.failure(Exception(error ?: "Request failed (${resp.status.value})"))
    }
}
