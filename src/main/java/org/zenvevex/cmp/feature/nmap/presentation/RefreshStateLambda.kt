/*
 * Calls the owner's state refresh right away, with no delay, inside the caller's coroutine.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope

internal class RefreshStateLambda(
    private val owner: NavMapViewModel,
) {
    suspend fun runIn(scope: CoroutineScope) {
        owner.refreshState()
    }
}
