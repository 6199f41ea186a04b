/*
 * Repeatedly fetches one user's presence from the session's remote source and copies each success
 * into the session's state.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// ── Presence polling ──────────────────────────────────────────────────────────

internal class PresencePoller(private val owner: ChatSession, private val userId: String) {
    suspend fun runWith(scope: CoroutineScope) {
        while (scope.isActive) {
            owner.remoteSource?.fetchPresence(userId)?.onSuccess { dto ->
                owner._state.update { it.copy(presence = dto) }
            }
            // Runs after every attempt, even with no source or a failed fetch.
            delay(30_000L)
        }
    }
}
