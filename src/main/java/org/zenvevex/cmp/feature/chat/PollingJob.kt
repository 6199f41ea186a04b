/*
 * Repeatedly connects to the event source, refreshing per event, and reconnects five seconds after
 * each stream ends.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingJob(
    private val viewModel: ChatListViewModel
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        while (scope.isActive) {
            // With no eventSource, only the delay runs.
            viewModel.eventSource?.connect()?.collect(RefreshCollector(viewModel))
            delay(Constants.POLL_INTERVAL_MS)
        }
    }
}
