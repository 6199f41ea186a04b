/*
 * Wraps the server's post, comment, reaction, poll and notification endpoints on top of ApiClient,
 * and returns each outcome as a Result instead of throwing. Most methods follow the same path.
 * They read the current token from getAuthorization, build an absolute URL from baseUrl with its
 * trailing slashes trimmed, and send the request. On a 401 they call refreshAuthorization once and
 * resend with the new token if one comes back. The body is then deserialized from whichever
 * response came last, and deletePost and markNotificationsSeen instead delegate to ApiClient
 * helpers that report success as a Boolean.
 */
package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.delete
import org.zenvevex.cmp.core.network.post
import org.zenvevex.cmp.shared.dto.CommentDto
import org.zenvevex.cmp.shared.dto.CreateCommentRequest
import org.zenvevex.cmp.shared.dto.CreatePollDto
import org.zenvevex.cmp.shared.dto.CreatePostRequest
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MentionDto
import org.zenvevex.cmp.shared.dto.NotificationDto
import org.zenvevex.cmp.shared.dto.PollVoteRequest
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.dto.ReactRequest
import org.zenvevex.cmp.shared.dto.ReactorDto
import org.zenvevex.cmp.shared.dto.UpdatePostRequest
import org.zenvevex.cmp.shared.model.Visibility

/**
 * Holds no state of its own beyond the injected client, so every call reads the token, HTTP client
 * and base URL from it at the moment of the request.
 */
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
        // Builds the query in a fixed order: limit 20 with before 1000 gives limit=20&before=1000,
        // while before null gives only limit=20, so the first page carries no cursor.
        val query = buildList {
            add("limit=$limit")
            before?.let { add("before=$it") }
        }.joinToString("&")
        val path = "api/posts/feed?$query"
        val token = client.getAuthorization()
        var response = client.httpClient.get("${client.baseUrl.trimEnd('/')}/$path") {
            header("Authorization", token)
        }
        if (response.status == HttpStatusCode.Unauthorized) {
            // Without a refreshed token the first response is kept.
            val refreshed = client.refreshAuthorization()
            // Only one retry is made; if the second response is also 401, its body is still read
            // below.
            if (refreshed != null) {
                response = client.httpClient.get("${client.baseUrl.trimEnd('/')}/$path") {
                    header("Authorization", refreshed)
                }
            }
        }
        // Only status 401 is checked. Any other status goes straight to body(), and an exception
        // thrown there is caught by runCatching and returned as a failure.
        response.body<List<PostDto>>()
    }

    suspend fun createPost(
        content: String,
        visibility: Visibility,
        mentions: List<MentionDto>,
        media: List<MediaDto>,
        poll: CreatePollDto?
    ): Result<PostDto> = runCatching {
        val path = "api/posts"
        // The content parameter is sent as the request's text field. The same request object is
        // reused for the retry, so both sends carry an identical payload.
        val request = CreatePostRequest(
            text = content,
            visibility = visibility,
            mentions = mentions,
            media = media,
            poll = poll
        )

        val token = client.getAuthorization()
        var response = client.httpClient.post(client.baseUrl.trimEnd('/') + "/" + path) {
            // The header is added only when a token exists; without one the request still goes out
            // with no Authorization header.
            token?.let {
                headers.append("Authorization", it)
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        // On 401, refresh the token once and repeat the request; keep the first response if no new token
        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshAuthorization()
            if (newToken != null) {
                response = client.httpClient.post(client.baseUrl.trimEnd('/') + "/" + path) {
                    headers.append("Authorization", newToken)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }

        response.body<PostDto>()
    }

    /**
     * Uses an explicit try/catch on Throwable instead of runCatching, which gives the same
     * outcome: any exception from building, sending or deserializing becomes Result.failure.
     */
    suspend fun reactToPost(postId: String, reaction: String): Result<PostDto> = try {
        val apiPath = "api/posts/$postId/react"
        val request = ReactRequest(reaction)
        val token = client.getAuthorization()
        var response = client.httpClient.post("${client.baseUrl.trimEnd('/')}/$apiPath") {
            if (token != null) {
                headers.append("Authorization", token)
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // On 401, refresh the token and retry once; keep the original response if no new token is available.
        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshAuthorization()
            if (newToken != null) {
                response = client.httpClient.post("${client.baseUrl.trimEnd('/')}/$apiPath") {
                    headers.append("Authorization", newToken)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }
        // The success value is wrapped by hand because the try block's value must already be a
        // Result to match the catch branch.
        Result.success(response.body<PostDto>())
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun reactToComment(commentId: String, emoji: String): Result<CommentDto> = runCatching {
        val path = "api/comments/$commentId/react"
        // The emoji is passed by name to ReactRequest, the same DTO that reactToPost fills
        // positionally with its reaction string.
        val body = ReactRequest(emoji = emoji)
        val token = client.getAuthorization()
        var response = client.httpClient.post(client.baseUrl.trimEnd('/') + "/" + path) {
            if (token != null) {
                header("Authorization", token)
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // On 401, refresh the token and send the request once more
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshedToken = client.refreshAuthorization()
            if (refreshedToken != null) {
                response = client.httpClient.post(client.baseUrl.trimEnd('/') + "/" + path) {
                    header("Authorization", refreshedToken)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        }
        response.body<CommentDto>()
    }

    /**
     * Loads the reactors of a post. If the first response has status [HttpStatusCode.Unauthorized], the token is
     * refreshed and the request is sent once more with the new token.
     */
    suspend fun fetchReactions(postId: String): Result<List<ReactorDto>> =
        runCatching {
            val path = "api/posts/$postId/reactions"
            val token = client.getAuthorization()
            // Both the first request and the retry use the generic request builder with an
            // explicit GET method and a full URL.
            val resp =
                client.httpClient.request { method = HttpMethod.Get; url(client.baseUrl.trimEnd('/') + "/" + path); token?.let { headers.append("Authorization", it) } }
            // final is chosen as an expression. It holds the retry response when a 401 was
            // answered by a fresh token, and the original resp otherwise, so no var is reassigned.
            val final =
                if (resp.status == HttpStatusCode.Unauthorized) {
                    val newToken = client.refreshAuthorization()
                    if (newToken != null) client.httpClient.request { method = HttpMethod.Get; url(client.baseUrl.trimEnd('/') + "/" + path); headers.append("Authorization", newToken) } else resp
                } else resp
            final.body<List<ReactorDto>>()
        }

    // Loads the reactions for one comment; when the server answers 401 the token is refreshed
    // and the request is sent once more with the new token.
    suspend fun getCommentReactions(commentId: String): Result<List<ReactorDto>> {
        return runCatching {
            val endpoint = "api/comments/$commentId/reactions"
            val token = client.getAuthorization()
            val httpClient = client.httpClient
            val baseUrl = client.baseUrl
            val url = "${baseUrl.trimEnd('/')}/$endpoint"

            var response: HttpResponse = httpClient.get(url) {
                token?.let { headers.append("Authorization", it) }
            }

            if (response.status == HttpStatusCode.Unauthorized) {
                val refreshed = client.refreshAuthorization()
                if (refreshed != null) {
                    // The retry reads httpClient and baseUrl from the client again rather than
                    // reusing the locals above, so it uses whatever values the client holds after
                    // the refresh.
                    val retryClient = client.httpClient
                    val retryUrl = "${client.baseUrl.trimEnd('/')}/$endpoint"
                    response = retryClient.get(retryUrl) {
                        headers.append("Authorization", refreshed)
                    }
                }
            }

            response.body<List<ReactorDto>>()
        }
    }

    /** Fetch a single post by its public ID, retrying once with a refreshed token on 401. */
    suspend fun getPost(postUID: String): Result<PostDto> =
        runCatching {
            // postUID becomes the last path segment, so abc gives api/posts/abc.
            val path = "api/posts/$postUID"
            val token = client.getAuthorization()
            var response = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
                header("Authorization", token)
            }
            if (response.status == HttpStatusCode.Unauthorized) {
                val refreshed = client.refreshAuthorization()
                if (refreshed != null) {
                    response = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
                        header("Authorization", refreshed)
                    }
                }
            }
            response.body<PostDto>()
        }

    // Sends an update for one post. If the server answers 401, the token is refreshed once
    // and the request is repeated; the post is then read from the last response.
    suspend fun updatePost(
        postId: String,
        content: String,
        mentions: List<MentionDto>,
        visibility: Visibility,
        pollQuestion: String?
    ): Result<PostDto> = runCatching {
        val path = "api/posts/$postId"
        // UpdatePostRequest is filled positionally, so the order content, mentions, visibility,
        // pollQuestion must match its constructor; this method's own parameters list visibility
        // before mentions.
        val request = UpdatePostRequest(content, mentions, visibility, pollQuestion)

        val token = client.getAuthorization()
        // Updates go out as PUT, and the retry below repeats the PUT with the same request object.
        var response = client.httpClient.put(client.baseUrl.trimEnd('/') + "/" + path) {
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshAuthorization()
            if (newToken != null) {
                response = client.httpClient.put(client.baseUrl.trimEnd('/') + "/" + path) {
                    header("Authorization", newToken)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }

        response.body<PostDto>()
    }

    suspend fun deletePost(postId: String): Result<Unit> = runCatching {
        // client.delete reports the outcome as a Boolean. error() turns false into an
        // IllegalStateException with the message Delete failed, and runCatching returns it as the
        // failure.
        val ok = client.delete("api/posts/$postId")
        if (!ok) error("Delete failed")
    }

    // ── Notifications ─────────────────────────────────────────────────────────

    suspend fun fetchNotifications(): Result<List<NotificationDto>> = runCatching {
        val path = "api/notifications"
        val url = "${client.baseUrl.trimEnd('/')}/$path"
        // build is a local suspend function that prepares a GET statement for the given token
        // without sending it; execute() sends it, so one builder serves both the first try and the
        // retry.
        suspend fun build(token: String?) = client.httpClient.prepareGet(url) {
            if (token != null) headers.append("Authorization", token)
        }
        val token = client.getAuthorization()
        // response is a var so the let block on the refresh result can replace it. When refresh
        // returns null, the let is skipped and the 401 response stays.
        var response = build(token).execute()
        // On 401, retry once with a refreshed token if one is available
        if (response.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { response = build(it).execute() }
        response.body<List<NotificationDto>>()
    }

    suspend fun markNotificationsSeen(): Result<Unit> = runCatching {
        // Uses the same Boolean-to-failure pattern as deletePost, calling the client's post helper
        // with only the path.
        val ok = client.post("api/notifications/seen")
        if (!ok) error("Mark seen failed")
    }

    // Votes on a post's poll; on 401 the token is refreshed once and the request is sent again.
    suspend fun submitPollVote(postId: String, optionIds: List<String>): Result<PostDto> = runCatching {
        val token = client.getAuthorization()
        val http = client.httpClient
        val url = "${client.baseUrl.trimEnd('/')}/api/posts/$postId/poll/vote"
        // optionIds is sent as given, so an empty list still produces a request.
        val body = PollVoteRequest(optionIds)
        // send captures url and body, so the retry differs from the first request only in the
        // token. The Authorization header is omitted when t is null.
        suspend fun send(t: String?): HttpResponse = http.post(url) {
            contentType(ContentType.Application.Json)
            if (t != null) header(HttpHeaders.Authorization, t)
            setBody(body)
        }
        var resp = send(token)
        if (resp.status == HttpStatusCode.Unauthorized) {
            // The safe call skips the retry when refresh yields null, leaving the 401 response in
            // resp for body() below.
            client.refreshAuthorization()?.let { resp = send(it) }
        }
        resp.body<PostDto>()
    }

    /** GET /api/posts/:id/comments — unwrapped array. */
    suspend fun fetchComments(postId: String): Result<List<CommentDto>> = runCatching {
        // The path is built by concatenation, so post 42 gives api/posts/42/comments.
        val path = "api/posts/" + postId + "/comments"
        // send recomputes the URL from the client on each call and adds the Authorization header
        // only for a non-null token.
        suspend fun send(token: String?): HttpResponse {
            val http = client.httpClient
            val url = "${client.baseUrl.trimEnd('/')}/$path"
            val r = http.request {
                method = HttpMethod.Get
                url(url)
                if (token != null) header(HttpHeaders.Authorization, token)
            }
            return r
        }

        var response = send(client.getAuthorization())
        // On 401, refresh the token once and repeat the request with it.
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = client.refreshAuthorization()
            if (refreshed != null) response = send(refreshed)
        }
        response.body<List<CommentDto>>()
    }

    // Posts a new comment on a post. On 401 the token is refreshed once and the
    // request is retried; the original response is used if no new token comes back.
    suspend fun createComment(
        postId: String,
        parentId: String?,
        body: String,
        mentions: List<MentionDto>,
    ): Result<CommentDto> = try {
        val path = "api/posts/$postId/comments"
        // CreateCommentRequest takes body, parentId and mentions positionally, and a null parentId
        // is passed through unchanged.
        val request = CreateCommentRequest(body, parentId, mentions)
        val token = client.getAuthorization()

        var response = client.httpClient.post("${client.baseUrl.trimEnd('/')}/$path") {
            token?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshAuthorization()
            if (newToken != null) {
                response = client.httpClient.post("${client.baseUrl.trimEnd('/')}/$path") {
                    header(HttpHeaders.Authorization, newToken)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }

        // As in reactToPost, the Result is built by hand, and the catch below turns any Throwable
        // from the calls above into a failure.
        Result.success(response.body<CommentDto>())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
