package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.GroupDescriptionRequest

class ChatRemoteSource(
    private val apiClient: ApiClient,
) {

    // Sends a group's new description to the server and retries once with a
    // refreshed access token when the server answers 401.
    // The final status is read but not reported: any completed request yields success.
    suspend fun setGroupDescription(groupId: String, description: String): Result<Unit> = runCatching {
        val path = "api/chat/groups/$groupId/description"
        val body = GroupDescriptionRequest(description = description)
        var token = apiClient.getAccessToken()
        // Trimming trailing slashes before adding one keeps exactly one separator, so a base of
        // "a//" gives "a/api/chat/groups/…".
        var response = apiClient.httpClient.put(apiClient.baseUrl.trimEnd('/') + "/" + path) {
            // A null token sends the request without an Authorization header.
            token?.let { headers.append("Authorization", it) }
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status == HttpStatusCode.Unauthorized) {
            token = apiClient.refreshAccessToken()
            // When the refresh yields no token, the 401 response stays final and no second request
            // is sent.
            if (token != null) {
                response = apiClient.httpClient.put(apiClient.baseUrl.trimEnd('/') + "/" + path) {
                    headers.append("Authorization", token)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        }
        response.status.isSuccess()
    }.map { }

}
