/*
 * Leaves the current group conversation through the remote source; nothing happens without one.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class FetchSettingsLambda(
    private val repository: ChatSession,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        repository.remoteSource?.leaveGroup(repository.getConversationId())
    }
}
