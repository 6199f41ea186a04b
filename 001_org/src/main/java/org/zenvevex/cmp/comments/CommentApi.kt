package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.PostDto

class CommentApi(private val client: ApiClient) {

    // ══════════════════════════════════════════
    // GET /api/posts/feed
    // ══════════════════════════════════════════

    /**
     * GET /api/posts/feed
     *
     * Returns a page of the feed.
     *
     * - [limit]  — max posts per page
     * - [before] — cursor sent as `before`. Null = first page.
     *
     * On a 401 the token is refreshed once and the request is retried.
     */
    suspend fun loadFeed(
        limit: Int = 20,
        before: Long? = null,
    ): Result<List<PostDto>> = runCatching {
        // For example, limit 20 and before 5 give "limit=20&before=5". A null before omits the
        // parameter.
        val query = buildList {
            add("limit=$limit")
            before?.let { add("before=$it") }
        }.joinToString("&")
        val path = "api/posts/feed?$query"
        val token = client.accessToken()
        // Trimming the trailing slash keeps a base URL ending in "/" from producing "//api".
        var response = client.httpClient.get("${client.baseUrl.trimEnd('/')}/$path") {
            header("Authorization", token)
        }
        if (response.status == HttpStatusCode.Unauthorized) {
            // Without a refreshed token the first response is kept.
            val refreshed = client.refreshToken()
            if (refreshed != null) {
                // Only one retry is made, so a second 401 goes straight to parsing like any other
                // response.
                response = client.httpClient.get("${client.baseUrl.trimEnd('/')}/$path") {
                    header("Authorization", refreshed)
                }
            }
        }
        // runCatching turns any thrown exception, including a failed parse of this body, into a
        // failed Result.
        response.body<List<PostDto>>()
    }
}
