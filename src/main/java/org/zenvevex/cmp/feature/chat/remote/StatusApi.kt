/*
 * Wraps the status endpoints as suspend functions that return a Result instead of throwing. Each
 * call reads the current token, builds a path under api/, and sends it through sendGet or
 * sendPost, the only two helpers that touch the HTTP client. The final response is decoded inside
 * mapCatching, so network errors and body-decoding errors both end up as failures. replyToStatus
 * is the one compound call: it looks the status up in the feed, then works through the chat
 * source.
 */
package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.SendMessageRequest
import org.zenvevex.cmp.core.network.deleteRequest
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.PostStatusRequest
import org.zenvevex.cmp.shared.dto.PrivacySettingsDto
import org.zenvevex.cmp.shared.dto.ReactRequest
import org.zenvevex.cmp.shared.dto.ReactorDto
import org.zenvevex.cmp.shared.dto.StatusDto
import org.zenvevex.cmp.shared.model.Visibility as StatusVisibility

/**
 * REST binding for the status routes.
 *
 * Every request sends the client's current token in the `Authorization` header. On a 401
 * the token is refreshed once and, if a new token was obtained, the request is retried;
 * otherwise the original response is used.
 */
public class StatusApi(private val client: ApiClient) {

    /** Fetches the status feed (`GET api/status/feed`). */
    public suspend fun getFeed(): Result<List<StatusDto>> = runCatching {
        // The token is read fresh on every call; a null token means no Authorization header is
        // sent at all.
        val token = client.getAuthorization()
        val path = "api/status/feed"
        val response = sendGet(path, token)
        if (response.status == HttpStatusCode.Unauthorized) {
            // When refresh yields null, the original 401 response continues to mapCatching, so the
            // outcome depends on whether that error body decodes as the expected type.
            client.refreshAuthorization()?.let { sendGet(path, it) } ?: response
        } else response
    }.mapCatching { it.body() }

    /** Fetches the caller's privacy settings (`GET api/privacy`). */
    public suspend fun getPrivacySettings(): Result<PrivacySettingsDto> = runCatching {
        val token = client.getAuthorization()
        val path = "api/privacy"
        val response = sendGet(path, token)
        if (response.status == HttpStatusCode.Unauthorized) {
            client.refreshAuthorization()?.let { sendGet(path, it) } ?: response
        } else response
    }.mapCatching { it.body() }

    /** Posts a status (`POST api/status`). */
    public suspend fun createStatus(
        content: String,
        timestamp: Long,
        visibility: StatusVisibility,
        media: MediaDto?,
    ): Result<StatusDto> = runCatching {
        val token = client.getAuthorization()
        val path = "api/status"
        // The request body is built once, so a retry after a 401 sends the very same object.
        val body = PostStatusRequest(content, timestamp, visibility, media)
        val response = sendPost(path, token, body)
        if (response.status == HttpStatusCode.Unauthorized) {
            client.refreshAuthorization()?.let { sendPost(path, it, body) } ?: response
        } else response
    }.mapCatching { it.body() }

    /** Marks a status as seen (`POST api/status/{statusId}/view`). */
    public suspend fun markViewed(statusId: String): Result<Unit> = runCatching {
        val token = client.getAuthorization()
        val path = "api/status/$statusId/view"
        // Unit is sent as the body, so a JSON content type is still set even though this route
        // carries no payload.
        val response = sendPost(path, token, Unit)
        if (response.status == HttpStatusCode.Unauthorized) {
            // After the retry, the response is decoded as a Map<String, String> and then thrown
            // away, so the call fails if the body cannot be read as that map.
            client.refreshAuthorization()?.let { sendPost(path, it, Unit) } ?: response
        } else response
    }.mapCatching { it.body<Map<String, String>>(); Unit }

    /** Reacts to a status (`POST api/status/{statusId}/react`). */
    public suspend fun reactToStatus(statusId: String, reaction: String): Result<StatusDto> = runCatching {
        val token = client.getAuthorization()
        val path = "api/status/$statusId/react"
        val body = ReactRequest(reaction)
        val response = sendPost(path, token, body)
        if (response.status == HttpStatusCode.Unauthorized) {
            client.refreshAuthorization()?.let { sendPost(path, it, body) } ?: response
        } else response
    }.mapCatching { it.body() }

    /** Lists who reacted to a status (`GET api/status/{statusId}/reactions`). */
    public suspend fun getReactions(statusId: String): Result<List<ReactorDto>> = runCatching {
        val token = client.getAuthorization()
        val path = "api/status/$statusId/reactions"
        val response = sendGet(path, token)
        if (response.status == HttpStatusCode.Unauthorized) {
            client.refreshAuthorization()?.let { sendGet(path, it) } ?: response
        } else response
    }.mapCatching { it.body() }

    /** Lists who viewed a status (`GET api/status/{statusId}/viewers`). */
    public suspend fun getViewers(statusId: String): Result<List<ChatUserDto>> = runCatching {
        val token = client.getAuthorization()
        val path = "api/status/$statusId/viewers"
        val response = sendGet(path, token)
        if (response.status == HttpStatusCode.Unauthorized) {
            client.refreshAuthorization()?.let { sendGet(path, it) } ?: response
        } else response
    }.mapCatching { it.body() }

    /** Deletes one of the caller's statuses (`DELETE api/status/{statusId}`). */
    public suspend fun deleteStatus(statusId: String): Result<Unit> = runCatching {
        // If deleteRequest returns false, check throws IllegalStateException with this message,
        // and runCatching turns it into a failed Result.
        check(deleteRequest(client, "api/status/$statusId")) { "Couldn't delete status" }
    }

    /** Replies to a status in the direct chat with its author (`POST api/chat/messages` carrying the statusId). */
    public suspend fun replyToStatus(statusId: String, text: String): Result<ChatMessageDto> = runCatching {
        // The author is found by downloading the whole feed. getOrThrow rethrows a feed failure,
        // and if the id is not in the feed, first throws NoSuchElementException; both become a
        // failed Result.
        val author = getFeed().getOrThrow().first { it.id == statusId }.userId
        // A new ChatRemoteSource is made on each reply and shares this class's ApiClient.
        val chat = ChatRemoteSource(client)
        val conversation = chat.createDirectConversation(author).getOrThrow()
        // Passing statusId links the chat message to the status it answers.
        chat.sendMessage(SendMessageRequest(conversation.id, text, statusId = statusId)).getOrThrow()
    }

    private suspend fun sendGet(path: String, token: String?): HttpResponse =
        client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
            // The token goes in as the whole header value, with no scheme prefix added here.
            token?.let { headers.append("Authorization", it) }
        }

    /**
     * The function is inline and reified so that setBody keeps the real type of T and can choose
     * the right serializer.
     */
    private suspend inline fun <reified T> sendPost(path: String, token: String?, body: T): HttpResponse =
        client.httpClient.post(client.baseUrl.trimEnd('/') + "/" + path) {
            token?.let { headers.append("Authorization", it) }
            // The content type is declared as JSON so the body is serialized as JSON.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
}
