package org.zenvevex.cmp.comments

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
import org.zenvevex.cmp.shared.dto.PollVoteRequest
import org.zenvevex.cmp.shared.dto.PostDto

class CommentApi(private val client: ApiClient) {

    // Votes on a post's poll; on 401 the token is refreshed once and the request is sent again.
    suspend fun submitPollVote(postId: String, optionIds: List<String>): Result<PostDto> = runCatching {
        val token = client.accessToken()
        val http = client.httpClient()
        val url = "${client.baseUrl().trimEnd('/')}/api/posts/$postId/poll/vote"
        val body = PollVoteRequest(optionIds)
        suspend fun send(t: String?): HttpResponse = http.post(url) {
            contentType(ContentType.Application.Json)
            // The token is the whole header value, with no scheme prefix; null omits the header.
            if (t != null) header(HttpHeaders.Authorization, t)
            setBody(body)
        }
        var resp = send(token)
        if (resp.status == HttpStatusCode.Unauthorized) {
            // When refresh returns null, the 401 response is kept and parsed below; a second 401
            // is not retried.
            client.refreshAccessToken()?.let { resp = send(it) }
        }
        // A body that fails to parse becomes a failed Result.
        resp.body<PostDto>()
    }
}
