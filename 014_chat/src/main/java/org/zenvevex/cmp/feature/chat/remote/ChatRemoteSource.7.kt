package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.post
import org.zenvevex.cmp.shared.dto.DeleteMessagesRequest

class ChatRemoteSource(private val apiClient: ApiClient) {

    /**
     * Exceptions thrown while fetching the token or sending become a failed Result.
     */
    suspend fun deleteMessagesForEveryone(chatId: String, messageIds: List<String>): Result<Unit> =
        runCatching {
            val path = "api/chat/messages/delete-for-everyone"
            // One request body serves both the first send and the retry after a refresh.
            val request = DeleteMessagesRequest(chatId, messageIds)
            val token = apiClient.fetchToken()
            // Trailing slashes are trimmed so a base URL ending in "/" does not produce "//"
            // before the path.
            val response = apiClient.httpClient().post("${apiClient.baseUrl().trimEnd('/')}/$path") {
                // With no token, the request goes out without an Authorization header.
                token?.let { headers.append("Authorization", it) }
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            // On 401, refresh the token once and resend; without a new token the first response stands.
            val finalResponse = if (response.status == HttpStatusCode.Unauthorized) {
                val refreshed = apiClient.refreshToken()
                if (refreshed == null) {
                    response
                } else {
                    apiClient.httpClient().post("${apiClient.baseUrl().trimEnd('/')}/$path") {
                        headers.append("Authorization", refreshed)
                        contentType(ContentType.Application.Json)
                        setBody(request)
                    }
                }
            } else {
                response
            }
            finalResponse.status.isSuccess()
        }.map { }

    suspend fun clearConversationForEveryone(chatId: String): Result<Unit> = runCatching {
        val path = "api/chat/conversations/$chatId/clear"
        post(apiClient, path)
    }.map { }
}
