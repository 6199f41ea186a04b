/*
 * Coroutine body that calls loadHistory on the given ChatSession only when flush is true, and
 * otherwise does nothing.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class ConditionalFlush(
    private val flush: Boolean,
    private val target: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSuspend(scope)

    suspend fun runSuspend(scope: CoroutineScope) {
        if (flush) target.loadHistory()
    }
}
