package org.zenvevex.cmp.feature.chat.remote

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.ProfileDto

// Fetches a user's profile over HTTP. On an Unauthorized status it refreshes the token
// once and retries with the new one.
class ChatRemoteSource(
    private val apiClient: ApiClient,
) {

    /**
     * Any exception, including a failed body parse, becomes a failed Result instead of
     * propagating.
     */
    suspend fun getProfile(userId: String): Result<ProfileDto> = runCatching {
        val tkn = apiClient.getAuthToken()
        val client = apiClient.httpClient()
        val path = "users/$userId/profile"
        // trimEnd keeps one slash between base and path, e.g. "api/" gives "api/users/42/profile".
        val url = "${apiClient.baseUrl().trimEnd('/')}/$path"
        val response = client.get(url) {
            if (tkn != null) header(HttpHeaders.Authorization, tkn)
        }
        val finalResponse =
            if (response.status == HttpStatusCode.Unauthorized) {
                // Refreshes at most once per call, so a second Unauthorized is not retried.
                val newToken = apiClient.refreshAuthToken()
                if (newToken != null) {
                    val retryUrl = "${apiClient.baseUrl().trimEnd('/')}/$path"
                    apiClient.httpClient().get(retryUrl) {
                        header(HttpHeaders.Authorization, newToken)
                    }
                } else response
            } else response
        finalResponse.body<ProfileDto>()
    }
}
