package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.performAction
import org.zenvevex.cmp.shared.dto.GroupInfoDto

class ChatRemoteSource(
    private val apiClient: ApiClient,
) {

    /**
     * Unit discards performAction's result, so callers only see success or failure.
     */
    suspend fun deleteConversation(conversationId: String): Result<Unit> = runCatching {
        apiClient.performAction("api/chat/conversations/$conversationId/delete")
        Unit
    }

    suspend fun clearConversationForEveryone(conversationId: String): Result<Unit> = runCatching {
        apiClient.performAction(
            "api/chat/conversations/$conversationId/clear-for-everyone",
        )
        Unit
    }

    suspend fun fetchGroupInfo(groupId: String): Result<GroupInfoDto> = runCatching {
        val path = "api/chat/groups/$groupId"
        val token = apiClient.accessToken()
        // trimEnd('/') leaves exactly one slash whether or not baseUrl ends with one.
        var response = apiClient.httpClient.get(apiClient.baseUrl.trimEnd('/') + "/" + path) {
            // With no token, no Authorization header is sent.
            token?.let { headers.append("Authorization", it) }
        }
        // On 401, retry once with a refreshed token; keep the first response if no token comes back.
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshedToken = apiClient.refreshAccessToken()
            if (refreshedToken != null) {
                response = apiClient.httpClient.get(apiClient.baseUrl.trimEnd('/') + "/" + path) {
                    headers.append("Authorization", refreshedToken)
                }
            }
        }
        // Any final status is decoded here; a body that doesn't fit GroupInfoDto throws, and
        // runCatching returns it as a failed Result.
        response.body<GroupInfoDto>()
    }
}
