package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.SetGroupPhotoRequest

class ChatRemoteSource(private val apiClient: ApiClient) {

    suspend fun setGroupPhoto(groupId: String, photo: String?): Result<Unit> {
        // Exceptions thrown while sending either request or refreshing the token are caught and
        // returned as a failed Result rather than propagating.
        return runCatching {
            suspend fun call(tokenOverride: String?): HttpResponse {
                // Trailing slashes are stripped so the join adds exactly one: a base ending in "/"
                // still yields base + "/api/chat/groups/<groupId>/photo".
                val base = apiClient.baseUrl.trimEnd('/')
                val path = "api/chat/groups/" + groupId + "/photo"
                val url = "$base/$path"

                return apiClient.client.patch(url) {
                    // With a null token this block appends no Authorization header.
                    tokenOverride?.let { token -> headers { append(HttpHeaders.Authorization, token) } }
                    contentType(ContentType.Application.Json)
                    setBody(SetGroupPhotoRequest(photo = photo))
                }
            }

            var response = call(apiClient.accessToken())
            // On 401, retry once with a refreshed token; without one, the first response stands.
            if (response.status == HttpStatusCode.Unauthorized) {
                val refreshedToken = apiClient.refreshToken()
                if (refreshedToken != null) {
                    response = call(refreshedToken)
                }
            }
            response.status.isSuccess()
        }.map {}
    }
}
