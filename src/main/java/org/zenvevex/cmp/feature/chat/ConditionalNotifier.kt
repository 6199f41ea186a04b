/*
 * Coroutine body that calls startTyping with message only when silent is false and message is
 * non-null; in every other case it returns without effect.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class ConditionalNotifier(
    private val silent: Boolean,
    private val message: String?,
    private val notifier: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSuspend(scope)

    suspend fun runSuspend(scope: CoroutineScope) {
        if (!silent && message != null) notifier.startTyping(message)
    }
}
