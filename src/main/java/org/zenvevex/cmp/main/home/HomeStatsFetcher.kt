package org.zenvevex.cmp.main.home

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.cancellation.CancellationException
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.HomeStatsDto

class HomeStatsFetcher(private val session: ApiClient) {
    /**
     * Exceptions other than cancellation, including a failed decode, become a failed Result rather than propagating.
     */
    suspend fun fetchHomeStats(): Result<HomeStatsDto> = runCatching {
        val token = session.getAuthorization()
        val client = session.httpClient
        val baseUrl = session.baseUrl
        // Base "host/" or "host" both yield "host/api/stats/home".
        val url = baseUrl.trimEnd('/') + "/" + "api/stats/home"
        
        var response = client.get(url) {
            if (token != null) headers.append("Authorization", token)
        }

        // Retry once with a refreshed token when the current one is rejected
        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = session.refreshAuthorization()
            // Without a new token, the 401 response is kept and decoded below.
            if (newToken != null) {
                response = session.httpClient.get(session.baseUrl.trimEnd('/') + "/" + "api/stats/home") {
                    headers.append("Authorization", newToken)
                }
            }
        }

        response.body<HomeStatsDto>()
    }.onFailure { if (it is CancellationException) throw it }
}
