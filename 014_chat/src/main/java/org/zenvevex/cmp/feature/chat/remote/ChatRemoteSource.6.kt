package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.DeleteMessagesRequest

internal class ChatRemoteSource(private val apiClient: ApiClient) {

    suspend fun deleteMessagesForMe(conversationId: String, messageIds: List<String>): Result<Unit> =
        runCatching {
            val token = apiClient.getToken()
            // Trimming avoids a double slash: "base/" joined with "/api/..." becomes
            // "base/api/...".
            val baseUrl = apiClient.getBaseUrl().trimEnd('/')
            val url = "$baseUrl/api/chat/messages/delete-for-me"
            val client = apiClient.getClient()

            // Defined locally so the retry rebuilds an identical request, same URL and body, with
            // only the token changed.
            suspend fun send(authToken: String?) = client.post(url) {
                if (authToken != null) {
                    // The token is sent verbatim; no scheme prefix is added here.
                    header("Authorization", authToken)
                }
                contentType(ContentType.Application.Json)
                setBody(DeleteMessagesRequest(conversationId, messageIds))
            }

            // On 401, refresh the token and retry once; keep the first response if no new token is available.
            val response = send(token).let { resp ->
                if (resp.status == HttpStatusCode.Unauthorized) {
                    val newToken = apiClient.refreshToken()
                    if (newToken != null) send(newToken) else resp
                } else resp
            }

            // The status outcome is discarded below; only thrown exceptions make the result a failure.
            response.status.isSuccess()
        }.map { }

}
