/*
 * Runs an optional lookup for one input and publishes its StatusAvailability into a Compose state.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class StatusRefresher(
    private val action: (suspend (String) -> StatusAvailability?)?,
    private val input: String,
    private val state: MutableState<StatusAvailability?>,
) {
    suspend fun runWith(scope: CoroutineScope) {
        state.value = null
        val action = this.action
        if (action != null) {
            val result = action(input)
            // A null result is mapped to NotAvailableStatus, so the state is never null once this
            // returns.
            state.value = result ?: NotAvailableStatus
        } else {
            state.value = NotAvailableStatus
        }
    }
}
