/*
 * Waits 500 milliseconds inside the caller's coroutine, then asks the owning view model to refresh
 * its state.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRefreshLambda(
    private val owner: NavMapViewModel,
) {
    suspend fun runIn(scope: CoroutineScope) {
        delay(500L)
        owner.refreshState()
    }
}
