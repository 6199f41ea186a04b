package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.flow.update

/**
 * Stops live sharing. The result of the stop call is ignored: the live job is
 * cancelled and the presences and self presence are cleared either way.
 */
internal class StopLiveCoroutine(
    private val presenter: NavMapViewModel,
) {
    suspend fun runSuspend() {
        // The result of this call is not checked. Once it returns, the job is cancelled and the
        // state cleared.
        presenter.presenceRepository.stopLive()
        presenter.liveJob?.cancel()
        presenter.state.update { it.copy(presences = emptyList(), selfPresence = null) }
        presenter.refreshPresences()
        presenter.onLiveStopped()
    }
}
