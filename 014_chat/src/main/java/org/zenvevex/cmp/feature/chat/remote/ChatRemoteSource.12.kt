package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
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
import org.zenvevex.cmp.core.network.ApiRequests
import org.zenvevex.cmp.shared.dto.AddMembersRequest

class ChatRemoteSource(
    private val apiClient: ApiClient,
) {

    suspend fun addMembers(group: String, members: List<String>): Result<Unit> {
        // Thrown errors become a failed Result instead of propagating.
        return runCatching {
            val payload = AddMembersRequest(members)
            val path = "api/chat/groups/$group/members"

            // Builds a fresh request on each call, so the retry never reuses a request that was
            // already sent.
            suspend fun send(token: String?): HttpResponse {
                val client = this.apiClient.httpClient()
                // Trimming the trailing slash keeps a base of "host/" from producing
                // "host//api/chat/...".
                val requestUrl = "${apiClient.baseUrl().trimEnd('/')}/$path"
                val requestBuilder = HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    url(requestUrl)
                    // With a null token the request goes out with no Authorization header.
                    token?.let { header(HttpHeaders.Authorization, it) }
                    contentType(ContentType.Application.Json)
                    setBody(payload)
                }

                return client.request(requestBuilder)
            }

            var response = send(apiClient.getToken())
            // An unauthorized answer is retried once with a refreshed token, if one is available.
            if (response.status == HttpStatusCode.Unauthorized) {
                val refreshToken = apiClient.refreshToken()
                // With no refreshed token, the original unauthorized response is kept.
                if (refreshToken != null) {
                    response = send(refreshToken)
                }
            }

            response.status.isSuccess()
        }.map {}
    }

    suspend fun removeMember(group: String, user: String): Result<Unit> = runCatching {
        ApiRequests.deleteRequest(
            apiClient,
            "api/chat/groups/$group/members/$user",
        )
    }.map {}
}
