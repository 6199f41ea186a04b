package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RetryRefreshLoop(
    private val viewModel: ChatListViewModel
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        while (scope.isActive) {
            // Failures are ignored; the next attempt follows after the interval.
            runCatching { viewModel.keyService?.sync() }
            // The wait follows every attempt, successful or not, so syncs start at least 30
            // seconds apart.
            delay(Constants.RETRY_INTERVAL_MS)
        }
    }
}
