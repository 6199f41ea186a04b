package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.storage.TokenStorage
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.feature.auth.api.ResumeResult
import org.zenvevex.cmp.shared.dto.LobbyStatusResponse

// Lobby status lookup that falls back to the cached identity when the server cannot be reached.
class LobbyStatusRepository(
    private val config: ApiClient,
    private val storage: TokenStorage,
) : AuthApi {
    private val mutex = Mutex()
    private var token: String? = null

    private companion object {
        private const val KEY_IDENTITY = "identity"
        private const val KEY_LAST_USER_ID = "lastUserId"
        private const val DEFAULT_TIMEOUT = 5_000L
    }

    override suspend fun getCurrentUser(): Result<LobbyStatusResponse> = try {
        val token = config.getAccessToken()
        val url = "${config.baseUrl().trimEnd('/')}/lobby/status"
        var response = config.client().get(url) {
            // With no stored token, the request goes out without an Authorization header.
            if (token != null) headers.append(HttpHeaders.Authorization, token)
        }
        // On an unauthorized answer, retry once with a newly obtained token
        if (response.status == HttpStatusCode.Unauthorized) {
            // When no refreshed token is returned, the original unauthorized response is decoded
            // below, and any exception there becomes Result.failure.
            val refreshed = config.refreshAccessToken()
            if (refreshed != null) {
                response = config.client().get("${config.baseUrl().trimEnd('/')}/lobby/status") {
                    headers.append(HttpHeaders.Authorization, refreshed)
                }
            }
        }
        val status = response.body<LobbyStatusResponse>()
        setToken(status.token)
        cacheIdentity(status)
        Result.success(status)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun getLobbyStatusOrCached(): ResumeResult {
        var fetchError: Throwable? = null
        // A fetch that exceeds 5,000 ms yields null and leaves fetchError unset, so a timeout also
        // falls through to the cache.
        val fetched = withTimeoutOrNull(DEFAULT_TIMEOUT) {
            getCurrentUser().onFailure { fetchError = it }.getOrNull()
        }
        if (fetched != null) return ResumeResult(fetched)

        // Without a remembered user id there is no cached identity to fall back to.
        val lastId = storage.store().get(KEY_LAST_USER_ID) ?: return ResumeResult(null)
        storage.setUserId(lastId)
        token = lastId
        // A stored identity that fails to decode counts the same as no cache entry.
        val cached = runCatching {
            storage.store().get(storage.userScopedKey(KEY_IDENTITY))?.let {
                storage.json().decodeFromString<LobbyStatusResponse>(it)
            }
        }.getOrNull() ?: return ResumeResult(null)

        // fetchError is null when the fetch timed out rather than failed.
        val reason = classifyFailure(fetchError)
        return ResumeResult(cached, reason)
    }
}
