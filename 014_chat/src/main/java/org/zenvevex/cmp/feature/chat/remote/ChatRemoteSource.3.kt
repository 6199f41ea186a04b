package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.ChatPresenceDto

class ChatRemoteSource(private val apiClient: ApiClient) {

    suspend fun fetchPresence(userId: String): Result<ChatPresenceDto> {
        val path = "api/chat/presence/$userId"
        // Trimming trailing slashes leaves exactly one slash before the path, so "base/" yields
        // "base/api/chat/presence/{userId}".
        suspend fun attempt(token: String?) = apiClient.httpClient.request(
            apiClient.baseUrl.trimEnd('/') + "/" + path
        ) {
            method = HttpMethod.Get
            token?.let { header(HttpHeaders.Authorization, it) }
        }
        // Request and decoding errors come back as a failed Result instead of being thrown.
        return runCatching {
            val token = apiClient.accessToken()
            val response = attempt(token)
            // On 401, retry once with a refreshed token if one is available.
            if (response.status == HttpStatusCode.Unauthorized) {
                // Without a refreshed token, the original 401 response is kept and passed on to
                // body decoding.
                apiClient.refreshToken()?.let { attempt(it) } ?: response
            } else response
        }.mapCatching { it.body<ChatPresenceDto>() }
    }
}
