/*
 * Wraps the chat backend's HTTP endpoints for conversations, profiles, presence, user search,
 * messages and group management, all reached through the shared ApiClient's client, base URL and
 * token accessors. Most methods read the current token, send the request with an Authorization
 * header only when the token is non-null, and on a 401 call refreshAuthorization and resend once
 * with the new token. If the refresh yields null, the first 401 response is kept. Fetch methods
 * decode the final response into a DTO, while mutating methods only check that the final status is
 * a success and yield Unit. Every body runs inside runCatching, so thrown exceptions and failed
 * checks come back as Result failures rather than propagating.
 */
package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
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
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.deleteRequest
import org.zenvevex.cmp.core.network.executeRequest
import org.zenvevex.cmp.core.network.performAction
import org.zenvevex.cmp.shared.dto.AddMembersRequest
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.ChatPresenceDto
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.CreateGroupRequest
import org.zenvevex.cmp.shared.dto.DeleteMessagesRequest
import org.zenvevex.cmp.shared.dto.GroupDescriptionRequest
import org.zenvevex.cmp.shared.dto.GroupInfoDto
import org.zenvevex.cmp.shared.dto.ProfileDto
import org.zenvevex.cmp.shared.dto.RenameGroupRequest
import org.zenvevex.cmp.shared.dto.SendMessageRequest
import org.zenvevex.cmp.shared.dto.SetGroupPhotoRequest

class ChatRemoteSource(private val apiClient: ApiClient) {


    /**
     * Lists the user's conversations with a GET that uses prepareGet(...).execute(); the response
     * is kept in a var so the retry can replace it.
     */
    suspend fun fetchConversations(): Result<List<ConversationDto>> = runCatching {
        val token = apiClient.getAuthorization()
        val client = apiClient.httpClient
        // trimEnd('/') strips any trailing slashes from the base URL, so a base ending in "/"
        // still yields a single slash before "api".
        val url = "${apiClient.baseUrl.trimEnd('/')}/api/chat/conversations"

        var response = client.prepareGet(url) {
            if (token != null) header(HttpHeaders.Authorization, token)
        }.execute()

        // Only a 401 triggers the retry, and the response is replaced only when
        // refreshAuthorization returns a non-null token; any other status goes straight to
        // decoding.
        if (response.status == HttpStatusCode.Unauthorized) {
            // Token might be expired — try refresh then retry once
            val newToken = apiClient.refreshAuthorization()
            if (newToken != null) {
                response = client.prepareGet(url) {
                    header(HttpHeaders.Authorization, newToken)
                }.execute()
            }
        }

        // No success check comes before decoding, so the final response, even a 401 kept after a
        // failed refresh, is what body() receives; any decoding exception becomes the Result
        // failure.
        response.body<List<ConversationDto>>()
    }



    // Fetches a user's profile over HTTP. On an Unauthorized status it refreshes the token
    // once and retries with the new one.
    suspend fun getProfile(userId: String): Result<ProfileDto> = runCatching {
        val tkn = apiClient.getAuthorization()
        val client = apiClient.httpClient
        // This path starts at "users" without the "api/chat" prefix the other endpoints in this
        // class use; the retry rebuilds the same URL from it.
        val path = "users/$userId/profile"
        val url = "${apiClient.baseUrl.trimEnd('/')}/$path"
        val response = client.get(url) {
            if (tkn != null) header(HttpHeaders.Authorization, tkn)
        }
        val finalResponse =
            if (response.status == HttpStatusCode.Unauthorized) {
                val newToken = apiClient.refreshAuthorization()
                if (newToken != null) {
                    val retryUrl = "${apiClient.baseUrl.trimEnd('/')}/$path"
                    apiClient.httpClient.get(retryUrl) {
                        header(HttpHeaders.Authorization, newToken)
                    }
                } else response
            } else response
        finalResponse.body<ProfileDto>()
    }


    /**
     * The local attempt function shares the URL and GET method between both tries, so the first
     * and second requests differ only in the token passed in.
     */
    suspend fun fetchPresence(userId: String): Result<ChatPresenceDto> {
        val path = "api/chat/presence/$userId"
        suspend fun attempt(token: String?) = apiClient.httpClient.request(
            apiClient.baseUrl.trimEnd('/') + "/" + path
        ) {
            method = HttpMethod.Get
            // A null token adds no Authorization header, so the first attempt can go out
            // unauthenticated.
            token?.let { header(HttpHeaders.Authorization, it) }
        }
        return runCatching {
            val token = apiClient.getAuthorization()
            val response = attempt(token)
            // On 401, retry once with a refreshed token if one is available.
            if (response.status == HttpStatusCode.Unauthorized) {
                // The elvis operator applies only when refreshAuthorization returns null, since
                // attempt always returns a response; in that case the original 401 response is
                // decoded.
                apiClient.refreshAuthorization()?.let { attempt(it) } ?: response
            } else response
        }.mapCatching { it.body<ChatPresenceDto>() }
    }

    // Users the current user can chat with, whose name contains [query].
    suspend fun fetchUsers(query: String = ""): Result<List<ChatUserDto>> = runCatching {
        // The "q" parameter is always sent, so the default empty query still appears as an empty q
        // value in the URL.
        var response = apiClient.httpClient.get(apiClient.baseUrl.trimEnd('/') + "/api/chat/users") {
            parameter("q", query)
            // The token is read inside the request builder, so the first request carries whatever
            // getAuthorization returns at the moment the request is built.
            apiClient.getAuthorization()?.let { header(HttpHeaders.Authorization, it) }
        }
        if (response.status == HttpStatusCode.Unauthorized) {
            // The retry sends the same q parameter, so both requests run the same search.
            apiClient.refreshAuthorization()?.let { token ->
                response = apiClient.httpClient.get(apiClient.baseUrl.trimEnd('/') + "/api/chat/users") {
                    parameter("q", query)
                    header(HttpHeaders.Authorization, token)
                }
            }
        }
        response.body<List<ChatUserDto>>()
    }

    // Opens (or finds) the one-to-one conversation with [userId].
    suspend fun createDirectConversation(userId: String): Result<ConversationDto> =
        post("api/chat/conversations/dm", mapOf("userId" to userId))

    // Creates a group conversation and returns the conversation the server made.
    suspend fun createGroup(name: String, memberIds: List<String>): Result<ConversationDto> =
        post("api/chat/conversations/group", CreateGroupRequest(name, memberIds))

    /**
     * Being inline with a reified B lets setBody keep the caller's static body type, which the
     * JSON serializer needs to encode the body.
     */
    private suspend inline fun <reified B> doRequest(path: String, body: B, accessToken: String?): HttpResponse {
        val client = apiClient.httpClient
        val url = apiClient.baseUrl.trimEnd('/') + "/" + path

        return client.post(url) {
            // Header and content type are set on every call, so the retry inside post differs from
            // the first request only in its token.
            accessToken?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    // Posts the body; on 401 the access token is refreshed and the request sent once more.
    private suspend inline fun <reified T, reified B> post(path: String, body: B): Result<T> = runCatching {
        val token = apiClient.getAuthorization()

        var response = doRequest(path, body, token)

        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = apiClient.refreshAuthorization()
            if (refreshed != null) {
                response = doRequest(path, body, refreshed)
            }
        }

        // The final response is decoded as T with no status check, so a 401 kept after a failed
        // refresh reaches the decoder.
        response.body()
    }




    /**
     * Posts a new message and decodes the server's ChatMessageDto.
     */
    suspend fun sendMessage(request: SendMessageRequest): Result<ChatMessageDto> = runCatching {
        val token = apiClient.getAuthorization()

        // doPost reads the client and base URL again on each call and sends the same request
        // object both times.
        suspend fun doPost(tok: String?): io.ktor.client.statement.HttpResponse {
            val http = apiClient.httpClient
            val baseUrl = apiClient.baseUrl.trimEnd('/')
            val url = "$baseUrl/api/chat/messages"
            return http.post(url) {
                tok?.let { header(HttpHeaders.Authorization, it) }
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }

        // On 401, retry once with a refreshed token; keep the first response if no token comes back.
        var response = doPost(token)
        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = apiClient.refreshAuthorization()
            if (newToken != null) response = doPost(newToken)
        }

        response.body<ChatMessageDto>()
    }



    /**
     * Marks the given messages as deleted for the current user only.
     */
    suspend fun deleteMessagesForMe(conversationId: String, messageIds: List<String>): Result<Unit> =
        runCatching {
            val token = apiClient.getAuthorization()
            val baseUrl = apiClient.baseUrl.trimEnd('/')
            val url = "$baseUrl/api/chat/messages/delete-for-me"
            val client = apiClient.httpClient

            // send rebuilds the DeleteMessagesRequest on each call from the same conversationId
            // and messageIds.
            suspend fun send(authToken: String?) = client.post(url) {
                if (authToken != null) {
                    header("Authorization", authToken)
                }
                contentType(ContentType.Application.Json)
                setBody(DeleteMessagesRequest(conversationId, messageIds))
            }

            // On 401, refresh the token and retry once; keep the first response if no new token is available.
            val response = send(token).let { resp ->
                if (resp.status == HttpStatusCode.Unauthorized) {
                    val newToken = apiClient.refreshAuthorization()
                    if (newToken != null) send(newToken) else resp
                } else resp
            }

            // A non-success status makes the result a failure, as do thrown exceptions.
            check(response.status.isSuccess()) { "Request failed with status ${response.status}" }
        }.map { }



    /**
     * Deletes the given messages for all participants, using chatId as the conversation id in the
     * request.
     */
    suspend fun deleteMessagesForEveryone(chatId: String, messageIds: List<String>): Result<Unit> =
        runCatching {
            val path = "api/chat/messages/delete-for-everyone"
            // The request object is built once and reused by the retry, so both sends carry the
            // same ids.
            val request = DeleteMessagesRequest(chatId, messageIds)
            val token = apiClient.getAuthorization()
            val response = apiClient.httpClient.post("${apiClient.baseUrl.trimEnd('/')}/$path") {
                // headers.append adds the raw token under the literal "Authorization" name, which
                // has the same effect as the HttpHeaders.Authorization constant used elsewhere.
                token?.let { headers.append("Authorization", it) }
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            // On 401, refresh the token once and resend; without a new token the first response stands.
            val finalResponse = if (response.status == HttpStatusCode.Unauthorized) {
                val refreshed = apiClient.refreshAuthorization()
                if (refreshed == null) {
                    response
                } else {
                    apiClient.httpClient.post("${apiClient.baseUrl.trimEnd('/')}/$path") {
                        headers.append("Authorization", refreshed)
                        contentType(ContentType.Application.Json)
                        setBody(request)
                    }
                }
            } else {
                response
            }
            check(finalResponse.status.isSuccess()) { "Request failed with status ${finalResponse.status}" }
        }.map { }

    /**
     * performAction receives only the path and returns a Boolean; a false value makes check throw
     * an IllegalStateException("Request failed"), which runCatching turns into the failure.
     */
    suspend fun clearConversation(chatId: String): Result<Unit> = runCatching {
        val path = "api/chat/conversations/$chatId/clear"
        // Any 401 handling for this call happens inside performAction; this method adds no retry
        // of its own.
        check(apiClient.performAction(path)) { "Request failed" }
    }.map { }


    /**
     * A non-success status from performAction makes the result a failure.
     */
    suspend fun deleteConversation(conversationId: String): Result<Unit> = runCatching {
        check(apiClient.performAction("api/chat/conversations/$conversationId/delete")) { "Request failed" }
    }

    /**
     * Clears the conversation for every participant; it follows the same Boolean check pattern as
     * clearConversation.
     */
    suspend fun clearConversationForEveryone(conversationId: String): Result<Unit> = runCatching {
        check(apiClient.performAction(
            "api/chat/conversations/$conversationId/clear-for-everyone",
        )) { "Request failed" }
    }

    /**
     * Loads group details; the response is decoded without a status check, as in the other fetch
     * methods.
     */
    suspend fun fetchGroupInfo(groupId: String): Result<GroupInfoDto> = runCatching {
        val path = "api/chat/groups/$groupId"
        val token = apiClient.getAuthorization()
        var response = apiClient.httpClient.get(apiClient.baseUrl.trimEnd('/') + "/" + path) {
            token?.let { headers.append("Authorization", it) }
        }
        // On 401, retry once with a refreshed token; keep the first response if no token comes back.
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshedToken = apiClient.refreshAuthorization()
            if (refreshedToken != null) {
                response = apiClient.httpClient.get(apiClient.baseUrl.trimEnd('/') + "/" + path) {
                    headers.append("Authorization", refreshedToken)
                }
            }
        }
        response.body<GroupInfoDto>()
    }


    // ─── Group Management ───

    suspend fun renameGroup(
        conversationId: String,
        name: String,
    ): Result<Unit> = runCatching {
        val path = "api/chat/groups/$conversationId/name"
        val body = RenameGroupRequest(name)
        val token = apiClient.getAuthorization()
        val client = apiClient.httpClient
        val url = "${apiClient.baseUrl.trimEnd('/')}/$path"

        // The PATCH is sent through the generic request builder with method set explicitly, and
        // the body is a RenameGroupRequest holding only the new name.
        val response = client.request(url) {
            method = HttpMethod.Patch
            if (token != null) header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        // On 401, refresh the token once and retry; without a new token the first response stands.
        val finalResponse = if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = apiClient.refreshAuthorization()
            if (newToken == null) {
                response
            } else {
                // The retry reads the client and rebuilds the URL from the same path, so it
                // targets the same endpoint as the first request.
                val retryClient = apiClient.httpClient
                val retryUrl = "${apiClient.baseUrl.trimEnd('/')}/$path"
                retryClient.request(retryUrl) {
                    method = HttpMethod.Patch
                    header(HttpHeaders.Authorization, newToken)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        } else {
            response
        }
        check(finalResponse.status.isSuccess()) { "Request failed with status ${finalResponse.status}" }
    }.map { }


    // Sends a group's new description to the server and retries once with a
    // refreshed access token when the server answers 401.
    // A non-success final status is reported as a failure.
    suspend fun setGroupDescription(groupId: String, description: String?): Result<Unit> = runCatching {
        val path = "api/chat/groups/$groupId/description"
        // A null description is passed through as is, so the request body carries a null
        // description field.
        val body = GroupDescriptionRequest(description = description)
        // token is a var: a refresh overwrites it, and if the refresh returns null the original
        // 401 response stays in place and fails the status check.
        var token = apiClient.getAuthorization()
        var response = apiClient.httpClient.put(apiClient.baseUrl.trimEnd('/') + "/" + path) {
            token?.let { headers.append("Authorization", it) }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status == HttpStatusCode.Unauthorized) {
            token = apiClient.refreshAuthorization()
            if (token != null) {
                response = apiClient.httpClient.put(apiClient.baseUrl.trimEnd('/') + "/" + path) {
                    headers.append("Authorization", token)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        }
        check(response.status.isSuccess()) { "Request failed with status ${response.status}" }
    }.map { }



    /**
     * Sets or clears a group's photo with a PATCH; photo is sent as avatarUrl and may be null.
     */
    suspend fun setGroupPhoto(groupId: String, photo: String?): Result<Unit> {
        return runCatching {
            suspend fun call(tokenOverride: String?): HttpResponse {
                val base = apiClient.baseUrl.trimEnd('/')
                val path = "api/chat/groups/" + groupId + "/photo"
                val url = "$base/$path"

                return apiClient.httpClient.patch(url) {
                    // The header is added through the headers block only when a token was passed
                    // in.
                    tokenOverride?.let { token -> headers { append(HttpHeaders.Authorization, token) } }
                    contentType(ContentType.Application.Json)
                    setBody(SetGroupPhotoRequest(avatarUrl = photo))
                }
            }

            // The token is read once, right before the first call; a second token is used only
            // when the first call returns 401.
            var response = call(apiClient.getAuthorization())
            // On 401, retry once with a refreshed token; without one, the first response stands.
            if (response.status == HttpStatusCode.Unauthorized) {
                val refreshedToken = apiClient.refreshAuthorization()
                if (refreshedToken != null) {
                    response = call(refreshedToken)
                }
            }
            check(response.status.isSuccess()) { "Request failed with status ${response.status}" }
        }.map {}
    }


    /**
     * Adds the given user ids to the group by posting an AddMembersRequest.
     */
    suspend fun addMembers(group: String, members: List<String>): Result<Unit> {
        return runCatching {
            // The payload is built once, before send is defined, and is shared by the first
            // request and the retry.
            val payload = AddMembersRequest(members)
            val path = "api/chat/groups/$group/members"

            suspend fun send(token: String?): HttpResponse {
                val client = this.apiClient.httpClient
                val requestUrl = "${apiClient.baseUrl.trimEnd('/')}/$path"
                // The request is assembled on a standalone HttpRequestBuilder and then executed,
                // which has the same effect as configuring it inside a request lambda.
                val requestBuilder = HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    url(requestUrl)
                    token?.let { header(HttpHeaders.Authorization, it) }
                    contentType(ContentType.Application.Json)
                    setBody(payload)
                }

                return client.request(requestBuilder)
            }

            var response = send(apiClient.getAuthorization())
            // An unauthorized answer is retried once with a refreshed token, if one is available.
            if (response.status == HttpStatusCode.Unauthorized) {
                val refreshToken = apiClient.refreshAuthorization()
                if (refreshToken != null) {
                    response = send(refreshToken)
                }
            }

            check(response.status.isSuccess()) { "Request failed with status ${response.status}" }
        }.map {}
    }

    /**
     * Removes one user from the group; deleteRequest's Boolean result is turned into a Result by
     * check, so false becomes a failure with "Request failed".
     */
    suspend fun removeMember(group: String, user: String): Result<Unit> = runCatching {
        check(deleteRequest(
            apiClient,
            "api/chat/groups/$group/members/$user",
        )) { "Request failed" }
    }.map {}


    // The server's reply body is dropped; only success or failure is reported.
    suspend fun addAdmin(groupId: String, userId: String): Result<Unit> {
        return runCatching {
            // executeRequest gets the ApiClient and the path; a false return fails the Result, and
            // no reply data is kept.
            check(executeRequest(apiClient, "api/chat/groups/$groupId/admins/$userId")) { "Request failed" }
        }.map { }
    }

    suspend fun leaveGroup(groupId: String): Result<Unit> {
        return runCatching {
            // Leaving uses the same executeRequest check as addAdmin, so the caller only sees
            // success or a "Request failed" failure.
            check(executeRequest(apiClient, "api/chat/groups/$groupId/leave")) { "Request failed" }
        }.map { }
    }

}
