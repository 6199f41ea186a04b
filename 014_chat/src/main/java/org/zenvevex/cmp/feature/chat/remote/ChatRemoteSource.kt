package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.ConversationDto

class ChatRemoteSource(private val apiClient: ApiClient) {

    suspend fun fetchConversations(): Result<List<ConversationDto>> = runCatching {
        val token = apiClient.getAccessToken()
        val client = apiClient.httpClient()
        // trimEnd stops a base URL ending in "/" from producing "//api".
        val url = "${apiClient.baseUrl().trimEnd('/')}/api/chat/conversations"

        var response = client.prepareGet(url) {
            if (token != null) header(HttpHeaders.Authorization, token)
        }.execute()

        if (response.status == HttpStatusCode.Unauthorized) {
            // Token might be expired — try refresh then retry once
            val newToken = apiClient.refreshAccessToken()
            // A second 401 is not retried.
            if (newToken != null) {
                response = client.prepareGet(url) {
                    header(HttpHeaders.Authorization, newToken)
                }.execute()
            }
        }

        // Status is not checked again: whatever response remains is deserialized, and any failure
        // becomes a failed Result through runCatching.
        response.body<List<ConversationDto>>()
    }

}
