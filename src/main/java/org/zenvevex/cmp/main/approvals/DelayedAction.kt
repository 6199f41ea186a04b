/*
 * Suspends the calling coroutine for 2500 ms, then runs the stored callback once; if that
 * coroutine is cancelled during delay, the callback never runs.
 */
package org.zenvevex.cmp.main.approvals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedAction
{
    private val onDelayFinished: () -> Unit

   constructor(onDelayFinished: () -> Unit) {
        this.onDelayFinished = onDelayFinished
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(2500L)
        onDelayFinished.invoke()
    }
}
