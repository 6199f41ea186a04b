package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.RenameGroupRequest

/**
 * Wraps ApiClient for chat endpoints; calls return Result so thrown exceptions reach callers as
 * failures instead of propagating.
 */
class ChatRemoteSource(
    private val apiClient: ApiClient,
) {

    // ─── Group Management ───

    suspend fun renameGroup(
        conversationId: String,
        name: String,
    ): Result<Unit> = runCatching {
        val path = "api/chat/groups/$conversationId/name"
        val body = RenameGroupRequest(name)
        val token = apiClient.getToken()
        val client = apiClient.getClient()
        // trimEnd keeps exactly one slash at the join: "host/" and "host" both give
        // "host/api/chat/groups/…".
        val url = "${apiClient.getBaseUrl().trimEnd('/')}/$path"

        val response = client.request(url) {
            method = HttpMethod.Patch
            // The token goes into the header as-is, with no scheme prefix added here.
            if (token != null) header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        // On 401, refresh the token once and retry; without a new token the first response stands.
        val finalResponse = if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = apiClient.refreshToken()
            if (newToken == null) {
                response
            } else {
                // Client and base URL are read again after the refresh rather than reused from the
                // first attempt.
                val retryClient = apiClient.getClient()
                val retryUrl = "${apiClient.getBaseUrl().trimEnd('/')}/$path"
                retryClient.request(retryUrl) {
                    method = HttpMethod.Patch
                    header(HttpHeaders.Authorization, newToken)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        } else {
            response
        }
        finalResponse.status.isSuccess()
    }.map { }
}
