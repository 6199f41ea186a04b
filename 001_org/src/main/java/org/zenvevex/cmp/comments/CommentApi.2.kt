package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.CreatePollDto
import org.zenvevex.cmp.shared.dto.CreatePostRequest
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.model.Author

class CommentApi (
    private val client: ApiClient
) {

    suspend fun createPost(
        content: String,
        author: Author,
        images: List<String>,
        videos: List<String>,
        poll: CreatePollDto?
    ): Result<PostDto> = runCatching {
        val path = "api/posts"
        // Built once so the retry after a refresh sends the same body.
        val request = CreatePostRequest(
            content = content,
            author = author,
            images = images,
            videos = videos,
            poll = poll
        )

        val token = client.getToken()
        var response = client.httpClient.post(client.baseUrl.trimEnd('/') + "/" + path) {
            // Without a token the request goes out with no Authorization header.
            token?.let {
                headers.append("Authorization", it)
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        // On 401, refresh the token once and repeat the request; keep the first response if no new token
        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshToken()
            if (newToken != null) {
                response = client.httpClient.post(client.baseUrl.trimEnd('/') + "/" + path) {
                    headers.append("Authorization", newToken)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }

        // Decoding runs whatever the final status is; runCatching turns a thrown network or decode
        // error into a failed Result.
        response.body<PostDto>()
    }
}
