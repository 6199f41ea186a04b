package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.CreateGroupRequest

class ChatRemoteSource(
    private val apiClient: ApiClient,
) {
    // Creates a group conversation and returns the conversation the server made.
    suspend fun createGroup(name: String, memberIds: List<String>): Result<ConversationDto> =
        post("api/chat/conversations/group", CreateGroupRequest(name, memberIds))

    private suspend inline fun <reified B> doRequest(path: String, body: B, accessToken: String?): HttpResponse {
        val client = apiClient.getHttpClient()
        // Trimming first keeps one slash between the parts: base "x/" and path "api/a" give
        // "x/api/a", not "x//api/a".
        val url = apiClient.getBaseUrl().trimEnd('/') + "/" + path

        return client.post(url) {
            // The header is left out when there is no token, and the token is sent as given with
            // no prefix added.
            accessToken?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    // Posts the body; on 401 the access token is refreshed and the request sent once more.
    private suspend inline fun <reified T, reified B> post(path: String, body: B): Result<T> = runCatching {
        val token = apiClient.getAccessToken()

        var response = doRequest(path, body, token)

        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = apiClient.refreshAccessToken()
            // With no refreshed token, the 401 response is kept and its body decoded.
            if (refreshed != null) {
                response = doRequest(path, body, refreshed)
            }
        }

        // Network and decoding exceptions become a failed Result.
        response.body()
    }
}
