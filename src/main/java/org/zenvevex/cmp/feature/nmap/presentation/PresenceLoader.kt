package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the user's own presence and stores it in the UI state.
 */
internal class PresenceLoader(private val presenter: NavMapViewModel) {

    suspend fun runOn(scope: CoroutineScope) {
        val p = presenter.repository.fetchSelfPresence()
        // Presence is stored even when null, replacing any earlier value.
        presenter.uiState.update { it.copy(selfPresence = p) }
        // onPresenceFetched runs on every fetch; onSelfPresenceLoaded runs only when a presence
        // came back.
        presenter.onPresenceFetched()
        if (p != null) presenter.onSelfPresenceLoaded()
    }
}
