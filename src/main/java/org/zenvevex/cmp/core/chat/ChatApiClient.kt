package org.zenvevex.cmp.core.chat

import io.ktor.client.HttpClient

/**
 * Base HTTP client for chat API. Provides the client and bearer authorization values.
 */
class ChatApiClient(
    val baseUrl: String,
    private val tokenProvider: suspend () -> String?,
    private val tokenRefresher: suspend () -> String?,
) {
    val httpClient: HttpClient = createClient()

    /**
     * A missing token gives a null header value rather than the string "Bearer null".
     */
    suspend fun getAuthorization(): String? = tokenProvider()?.let { "Bearer $it" }
    suspend fun refreshAuthorization(): String? = tokenRefresher()?.let { "Bearer $it" }
}
