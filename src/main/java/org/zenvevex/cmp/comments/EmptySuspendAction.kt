package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function (CoroutineScope) -> Unit.
 * Empty suspend scope action.
 */
internal class EmptySuspendAction : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        runWith(p1)
    }

    /**
     * Returns at once without suspending, so the effect completes immediately.
     */
    suspend fun runWith(scope: CoroutineScope) {}
}
