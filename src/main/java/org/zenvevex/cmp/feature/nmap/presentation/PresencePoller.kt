package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private const val FALLBACK_INTERVAL_MS = 5_000L

/**
 * Background presence poller. While the scope is active it collects a presence
 * snapshot, then waits [FALLBACK_INTERVAL_MS] before the next one.
 */
internal class PresencePoller(private val presenter: NavMapViewModel) {

    suspend fun runOn(scope: CoroutineScope) {
        while (scope.isActive) {
            // Each pass collects one snapshot to completion, so the 5-second wait starts only
            // after collection ends.
            presenter.eventSource.snapshot().collect(PresenceEventCollector(presenter))
            delay(FALLBACK_INTERVAL_MS)
        }
    }
}
