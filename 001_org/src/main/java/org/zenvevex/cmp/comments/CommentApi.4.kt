package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.CommentDto
import org.zenvevex.cmp.shared.dto.ReactRequest

internal class CommentApi(
    private val client: ApiClient
) {

    /**
     * Exceptions thrown here come back as a failed Result.
     */
    suspend fun reactToComment(commentId: String, emoji: String): Result<CommentDto> = runCatching {
        val path = "api/comments/$commentId/react"
        val body = ReactRequest(emoji = emoji)
        val token = client.getAccessToken()
        var response = client.client.post(client.baseUrl.trimEnd('/') + "/" + path) {
            // With no token, the request goes out without an Authorization header.
            if (token != null) {
                header("Authorization", token)
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // On 401, refresh the token and send the request once more
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshedToken = client.refreshAccessToken()
            // If the refresh yields null, the 401 response is kept and parsed below.
            if (refreshedToken != null) {
                response = client.client.post(client.baseUrl.trimEnd('/') + "/" + path) {
                    header("Authorization", refreshedToken)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        }
        response.body<CommentDto>()
    }

}
