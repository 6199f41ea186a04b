package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.ReactorDto

class CommentApi(private val client: ApiClient) {

    // Loads the reactions for one comment; when the server answers 401 the token is refreshed
    // and the request is sent once more with the new token.
    suspend fun getCommentReactions(commentId: String): Result<List<ReactorDto>> {
        // Any exception thrown in the block, including a failed body decode, comes back as a
        // failed Result instead of being thrown.
        return runCatching {
            val endpoint = "api/comments/$commentId/reactions"
            val token = client.authToken()
            val httpClient = client.httpClient
            val baseUrl = client.baseUrl
            val url = "${baseUrl.trimEnd('/')}/$endpoint"

            var response: HttpResponse = httpClient.get(url) {
                token?.let { headers.append("Authorization", it) }
            }

            if (response.status == HttpStatusCode.Unauthorized) {
                val refreshed = client.refreshToken()
                // With no refreshed token, the original 401 response goes on to be decoded. Only
                // one retry is made, even if it returns 401 again.
                if (refreshed != null) {
                    val retryClient = client.httpClient
                    // Client and base URL are read again after the refresh rather than reused.
                    val retryUrl = "${client.baseUrl.trimEnd('/')}/$endpoint"
                    response = retryClient.get(retryUrl) {
                        headers.append("Authorization", refreshed)
                    }
                }
            }

            response.body<List<ReactorDto>>()
        }
    }
}
