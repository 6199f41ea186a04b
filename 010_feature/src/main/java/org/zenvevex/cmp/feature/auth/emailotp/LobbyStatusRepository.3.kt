package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.shared.dto.EmailOtpVerifyRequest

internal class LobbyStatusRepository(
    private val config: ApiClient,
) : AuthApi {

    override suspend fun changePassword(email: String, otp: String): Result<Unit> {
        val path = "auth/email-otp/verify"
        val request = EmailOtpVerifyRequest(email, otp)
        var resp: HttpResponse
        try {
            val token = config.token()
            // trimEnd keeps exactly one slash between the base URL and the path.
            resp = config.httpClient.post(config.baseUrl.trimEnd('/') + "/" + path) {
                if (token != null) {
                    header("Authorization", token)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            // Retry once with a refreshed token when the current one is rejected.
            if (resp.status == HttpStatusCode.Unauthorized) {
                // If no fresh token comes back, the original 401 response is kept and reported
                // below as a failure.
                config.refreshToken()?.let { fresh ->
                    resp = config.httpClient.post(config.baseUrl.trimEnd('/') + "/" + path) {
                        header("Authorization", fresh)
                        contentType(ContentType.Application.Json)
                        setBody(request)
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from sending or refreshing are returned as a failed Result, never thrown.
            return Result.failure(e)
        }
        if (resp.status.isSuccess()) {
            return Result.success(Unit)
        }
        // A body that fails to parse as a string map, or has no "error" key, falls back to the
        // status code, e.g. "Request failed (400)".
        val msg = runCatching { resp.body<Map<String, String>>()["error"] }.getOrNull()
        return Result.failure(Exception(msg ?: "Request failed (${resp.status.value})"))
    }
}
