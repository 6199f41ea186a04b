package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.CommentDto

class CommentApi(private val client: ApiClient) {

    /** GET /api/posts/:id/comments — unwrapped array. */
    suspend fun fetchComments(postId: String): Result<List<CommentDto>> = runCatching {
        val path = "api/posts/" + postId + "/comments"
        suspend fun send(token: String?): HttpResponse {
            val http = client.httpClient()
            // trimEnd avoids a double slash: base "x/" gives "x/api/posts/7/comments".
            val url = "${client.baseUrl().trimEnd('/')}/$path"
            val r = http.request {
                method = HttpMethod.Get
                url(url)
                if (token != null) header(HttpHeaders.Authorization, token)
            }
            return r
        }

        var response = send(client.token())
        // On 401, refresh the token once and repeat the request with it.
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = client.refreshToken()
            // If refresh yields null, the original 401 response is kept and decoded below.
            if (refreshed != null) response = send(refreshed)
        }
        // Status is not checked after the retry; any exception from decoding a non-list body
        // becomes a failed Result through runCatching.
        response.body<List<CommentDto>>()
    }

}
