package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.dto.UpdatePostRequest
import org.zenvevex.cmp.shared.model.Author

class CommentApi(private val client: ApiClient) {

    // Sends an update for one post. If the server answers 401, the token is refreshed once
    // and the request is repeated; the post is then read from the last response.
    suspend fun updatePost(
        postId: String,
        content: String,
        mediaUrls: List<String>,
        author: Author,
        persona: String?
    ): Result<PostDto> = runCatching {
        val path = "api/posts/$postId"
        // Built once so the retry sends the same body.
        val request = UpdatePostRequest(content, mediaUrls, author, persona)

        val token = client.currentToken()
        // trimEnd keeps exactly one slash: a base of "a/" or "a" both give "a/api/posts/7".
        var response = client.httpClient.put(client.baseUrl.trimEnd('/') + "/" + path) {
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshToken()
            // A null token skips the retry, so the 401 response stays the last one.
            if (newToken != null) {
                response = client.httpClient.put(client.baseUrl.trimEnd('/') + "/" + path) {
                    header("Authorization", newToken)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }

        // Any exception from either request or decoding becomes a failed Result through
        // runCatching.
        response.body<PostDto>()
    }
}
