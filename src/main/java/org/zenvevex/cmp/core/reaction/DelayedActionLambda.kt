package org.zenvevex.cmp.core.reaction

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedActionLambda(
    val onDelayed: () -> Unit,
    val state: State<Boolean>
) {
    // Runs the action after a short wait when the state is set at launch
    suspend fun runSuspend(scope: CoroutineScope) {
        if (state.value) {
            // The wait is 350 ms. Cancelling the calling coroutine during it skips onDelayed.
            delay(350L)
            onDelayed()
        }
    }
}
