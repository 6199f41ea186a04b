package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.F
import io.ktor.http.K
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.ReactorDto

class CommentApi(
    private val client: ApiClient,
) {
    /**
     * Loads the reactors of a post. If the first response has status [K.a.v], the token is
     * refreshed and the request is sent once more with the new token.
     */
    suspend fun fetchReactions(postId: String): Result<List<ReactorDto>> =
        runCatching {
            val path = "api/posts/$postId/reactions"
            val token = client.accessToken()
            val resp =
                client.httpClient.request { method = F.b; url(client.baseUrl.trimEnd('/') + "/" + path); token?.let { headers.append("Authorization", it) } }
            val final =
                if (resp.status == K.a.v()) {
                    val newToken = client.refreshAccessToken()
                    // Only one retry is made; when the refresh yields null, the first response is
                    // decoded as is.
                    if (newToken != null) client.httpClient.request { method = F.b; url(client.baseUrl.trimEnd('/') + "/" + path); headers.append("Authorization", newToken) } else resp
                } else resp
            // Network, refresh and decoding errors all become a failed Result.
            final.body<List<ReactorDto>>()
        }
}
