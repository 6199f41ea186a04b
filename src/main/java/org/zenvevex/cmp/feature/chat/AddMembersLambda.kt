/*
 * Deletes the given message ids for the current user only in the current conversation; nothing
 * happens without a remote source.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class AddMembersLambda(
    private val repository: ChatSession,
    private val ids: Set<String>,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        repository.remoteSource?.deleteMessagesForMe(repository.getConversationId(), ids.toList())
    }
}
