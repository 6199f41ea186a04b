/*
 * Fetches the app-version record over HTTP through the shared ApiClient. It sends the current
 * authorization header and, on a 401, retries once with a refreshed token.
 */
package org.zenvevex.cmp.update

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.AppVersionDto

class AppVersionApi(private val client: ApiClient) {
    /**
     * Any exception from the requests, the token refresh or body decoding comes back as a failed
     * Result.
     */
    suspend fun fetchAppVersion(): Result<AppVersionDto> = runCatching {
        val token: String? = client.getAuthorization()
        val httpClient = client.httpClient
        val url = client.baseUrl.trimEnd('/') + "/" + "api/app-version"

        val initialResponse = httpClient.get(url) {
            if (token != null) {
                header(HttpHeaders.Authorization, token)
            }
        }

        // Handle 401 → refresh token → retry
        val response = if (initialResponse.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshAuthorization()
            if (newToken != null) {
                httpClient.get(url) {
                    header(HttpHeaders.Authorization, newToken)
                }
            } else {
                initialResponse
            }
        } else {
            initialResponse
        }

        response.body<AppVersionDto>()
    }
}
