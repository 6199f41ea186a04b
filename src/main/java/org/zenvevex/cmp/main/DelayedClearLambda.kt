package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState

internal class DelayedClearLambda(private val stateRef: MutableState<Pair<*, *>?>) {
    // Clears the selection after a short delay
    suspend fun runScoped(scope: kotlinx.coroutines.CoroutineScope) {
        // Waits 2500 ms. Cancelling the caller during the wait skips the clear.
        kotlinx.coroutines.delay(2500)
        setSelection(stateRef, null as Pair<*, *>?)
    }
}
