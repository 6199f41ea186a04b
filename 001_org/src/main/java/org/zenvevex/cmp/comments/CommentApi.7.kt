package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.PostDto

class CommentApi(
    private val client: ApiClient,
) {
    /** Fetch a single post by its public ID, retrying once with a refreshed token on 401. */
    suspend fun getPost(postUID: String): Result<PostDto> =
        runCatching {
            val path = "api/posts/$postUID"
            val token = client.token()
            var response = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
                header("Authorization", token)
            }
            // Only one retry is made; a second 401 is not refreshed again.
            if (response.status == HttpStatusCode.Unauthorized) {
                val refreshed = client.refreshToken()
                if (refreshed != null) {
                    response = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
                        header("Authorization", refreshed)
                    }
                }
            }
            // Any exception here, such as decoding an error body, becomes a failed Result through
            // runCatching.
            response.body<PostDto>()
        }
}
