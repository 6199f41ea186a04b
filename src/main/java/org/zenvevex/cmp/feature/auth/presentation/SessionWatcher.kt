package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Collects the session flow while the coroutine is active; whenever the flow
 * completes it waits 3 seconds and collects it again.
 */
class SessionWatcher(private val viewModel: SessionViewModel) {
    suspend operator fun invoke() {
        while (currentCoroutineContext().isActive) {
            // collect returns only when the session flow completes; the loop then collects again.
            viewModel.sessionStore.connect().collect(SessionCollector(viewModel))
            if (!currentCoroutineContext().isActive) return
            // The 3-second pause keeps a flow that completes at once from spinning in a tight
            // loop.
            delay(3_000)
        }
    }
}
