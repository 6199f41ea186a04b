/*
 * Coroutine body that calls markRead with text only when isStateFlagSet(stateFlag) returns true
 * and text is non-null, so a null text or an unset flag leaves the session untouched.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ConditionalSender(
    private val text: String?,
    private val controller: ChatSession,
    private val stateFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSuspend(scope)

    suspend fun runSuspend(scope: CoroutineScope) {
        if (isStateFlagSet(stateFlag) && text != null) controller.markRead(text)
    }
}
