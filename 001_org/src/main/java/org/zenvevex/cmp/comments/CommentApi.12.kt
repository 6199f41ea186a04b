package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.CommentDto
import org.zenvevex.cmp.shared.dto.CreateCommentRequest

class CommentApi(private val client: ApiClient) {

    // Posts a new comment on a post. On 401 the token is refreshed once and the
    // request is retried; the original response is used if no new token comes back.
    suspend fun createComment(
        postId: String,
        parentId: String?,
        body: String,
        images: List<String>,
    ): Result<CommentDto> = try {
        val path = "api/posts/$postId/comments"
        // Built once so the retry sends the identical payload.
        val request = CreateCommentRequest(parentId, body, images)
        val token = client.getToken()

        // Trailing slashes are trimmed so the base and path join with exactly one slash, e.g.
        // "host/" and "host" both give "host/api/posts/7/comments".
        var response = client.httpClient().post("${client.baseUrl().trimEnd('/')}/$path") {
            // The token is sent as-is, with no scheme prefix; with no token the header is left
            // out.
            token?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshToken()
            if (newToken != null) {
                response = client.httpClient().post("${client.baseUrl().trimEnd('/')}/$path") {
                    header(HttpHeaders.Authorization, newToken)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }

        Result.success(response.body<CommentDto>())
    } catch (e: Throwable) {
        // Network and decoding errors both come back as a failure instead of being thrown.
        Result.failure(e)
    }
}
