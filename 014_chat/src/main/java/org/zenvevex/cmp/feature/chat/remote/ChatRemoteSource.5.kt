package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.SendMessageRequest

class ChatRemoteSource(private val api: ApiClient) {



    /**
     * Any thrown error, including a response body that does not parse as ChatMessageDto, ends up
     * as a failed Result.
     */
    suspend fun sendMessage(request: SendMessageRequest): Result<ChatMessageDto> = runCatching {
        val token = api.accessToken()

        suspend fun doPost(tok: String?): io.ktor.client.statement.HttpResponse {
            val http = api.client
            // Trimming prevents a double slash, so "host/" and "host" both give
            // "host/api/chat/messages".
            val baseUrl = api.baseUrl.trimEnd('/')
            val url = "$baseUrl/api/chat/messages"
            return http.post(url) {
                // A null token sends the request with no Authorization header; the value is used
                // exactly as given.
                tok?.let { header(HttpHeaders.Authorization, it) }
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }

        // On 401, retry once with a refreshed token; keep the first response if no token comes back.
        var response = doPost(token)
        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = api.refreshToken()
            if (newToken != null) response = doPost(newToken)
        }

        response.body<ChatMessageDto>()
    }

}
