/*
 * Deletes the given message ids for everyone in the current conversation; nothing happens without
 * a remote source.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class UpdateMembersLambda(
    private val repository: ChatSession,
    private val ids: Set<String>,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        repository.remoteSource?.deleteMessagesForEveryone(repository.getConversationId(), ids.toList())
    }
}
