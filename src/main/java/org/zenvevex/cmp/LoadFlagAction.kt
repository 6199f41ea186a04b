/*
 * Fetches the welcome status from the inbox API and hands the result, with the boolean state
 * holder, to setLoading.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadFlagAction(
    private val repository: ApiRepository,
    private val store: MutableState<Boolean>,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        val api = repository.inboxApi
        setLoading(store, api.fetchWelcomeStatus())
    }
}
