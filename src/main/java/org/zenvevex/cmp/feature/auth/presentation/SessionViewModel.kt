package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.chat.WebSocketClient

/**
 * The lobby's session watch: follows the status socket and reports the account's approval or
 * rejection until [stop] is called.
 */
class SessionViewModel(internal val sessionStore: WebSocketClient) {
    internal var accountId: String? = null
    internal var onStateChange: ((AccountState) -> Unit)? = null
    private var job: Job? = null

    /** Returns once the watch is stopped. */
    suspend fun watchSession(accountId: String, onStateChange: (AccountState) -> Unit) {
        this.accountId = accountId
        this.onStateChange = onStateChange
        coroutineScope { job = launch { SessionWatcher(this@SessionViewModel)() } }
    }

    fun stop() {
        onStateChange = null
        job?.cancel()
    }
}

/** An account state pushed by the server. */
sealed interface AccountState {
    data object Pending : AccountState
    data object Approved : AccountState
    data class Rejected(val reason: String?) : AccountState
}

/** The lobby's status check. */
sealed interface AccountCheckResult {
    data object StillPending : AccountCheckResult
    data object Approved : AccountCheckResult
    data class Rejected(val reason: String?) : AccountCheckResult
}
