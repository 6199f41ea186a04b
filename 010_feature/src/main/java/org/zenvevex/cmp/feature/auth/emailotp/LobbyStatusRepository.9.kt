package org.zenvevex.cmp.feature.auth.emailotp

import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.zenvevex.cmp.core.storage.TokenStorage
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.feature.auth.api.OfflineReason
import org.zenvevex.cmp.shared.dto.LobbyStatusResponse

class LobbyStatusRepository(
    private val apiClient: ApiClient,
    private val lobbyApi: AuthSessionStore,
    private val credentials: BackendSessionStore,
    private val storage: TokenStorage
) : AuthApi {

    private var token: String? = null
    private var sessionToken: String? = null
    // Serialises refreshUserId() calls.
    private val mutex = Mutex()

    // Fetches the lobby status, first with a freshly refreshed session and then with the
    // stored credentials. Each failure is reported to `onError`; returns null when neither
    // attempt yields a status.
    private suspend fun fetchLobbyStatus(
        onError: (Throwable) -> Unit,
    ): LobbyStatusResponse? {
        // Prefer a freshly refreshed session; fall back to the stored credentials.
        lobbyApi.refreshSession()?.let { freshToken ->
            setUserId(freshToken)
            // Only a successful fetch returns here; a failure falls through to the stored
            // credentials.
            getCurrentUser()
                .onFailure { onError(it) }
                .getOrNull()
                ?.let { return it }
        }
        // Without stored credentials there is no session to fall back to.
        val cred = credentials.load() ?: return null
        setUserId(cred.userId)
        setToken(cred.token)
        getCurrentUser()
            .onFailure { onError(it) }
            .getOrNull()
            ?.let { return it }
        // Neither attempt produced a status.
        return null
    }

    /** Decides why a lobby-status fetch failed: SESSION_EXPIRED when the session check reports
     *  so; otherwise a network signature on the throwable chain ⇒ NO_NETWORK; anything else ⇒
     *  SERVER_UNAVAILABLE. */
    private suspend fun classifyFailure(error: Throwable): OfflineReason {
        // The session check gets at most three seconds and takes precedence.
        if (withTimeoutOrNull(3_000L) { sessionExpired() } == true) {
            return OfflineReason.SESSION_EXPIRED
        }
        // Walk at most five links of the cause chain, joining each class simple name and message,
        // then lowercase the result so matching ignores case. An UnknownHostException with message
        // "Unable to resolve host" gives "unknownhostexception unable to resolve host ", which
        // matches "unknownhost".
        val signature = buildString {
            var t: Throwable? = error
            var depth = 0
            while (t != null && depth < 5) {
                append(t::class.simpleName.orEmpty()).append(' ').append(t.message.orEmpty()).append(' ')
                t = t.cause
                depth++
            }
        }.lowercase()
        val networkSignatures = listOf(
            "unresolved", "unknownhost", "resolve host", "no address associated",
            "enetunreach", "network is unreachable", "econnaborted"
        )
        return if (networkSignatures.any { it in signature }) OfflineReason.NO_NETWORK
        else OfflineReason.SERVER_UNAVAILABLE
    }

    // Clears the session: the refreshed session, the stored credentials, the cached
    // entries, the last user id and the in-memory tokens.
    suspend fun clearSession() {
        lobbyApi.signOut()
        credentials.clear()
        storage.delete("identity", "feed", "chatList", "profileMe", "homeStats")
        storage.settings.remove("lastUserId")
        token = null
        sessionToken = null
    }

    override fun setUserId(userId: String) {
        // The user id lives in sessionToken, which getUserId returns and clearSession nulls.
        sessionToken = userId
    }

    fun getUserId(): String? = sessionToken

    /**
     * The lock keeps concurrent refreshes from interleaving their setUserId and setToken writes.
     */
    suspend fun refreshUserId(): String? = mutex.withLock {
        lobbyApi.refreshSession()?.let { freshToken ->
            setUserId(freshToken)
            return@withLock freshToken
        }
        // Fall back to the stored credentials.
        val cred = credentials.load() ?: return@withLock null
        setUserId(cred.userId)
        setToken(cred.token)
        // Null when neither a refreshed session nor stored credentials exist.
        cred.userId
    }

    /** Caches the lobby identity and records its user id as the last user id.
     *  Writing the identity is best-effort. */
    private fun cacheIdentity(response: LobbyStatusResponse) {
        // An encode failure is swallowed, so lastUserId is still written.
        runCatching {
            storage.encode("identity", response)
        }
        storage.settings.encodeWithTimestamp("lastUserId", response.userId)
    }

}
