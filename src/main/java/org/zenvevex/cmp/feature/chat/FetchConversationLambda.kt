/*
 * Deletes the current conversation through the remote source; nothing happens without one.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class FetchConversationLambda(
    private val repository: ChatSession,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        repository.remoteSource?.deleteConversation(repository.getConversationId())
    }
}
