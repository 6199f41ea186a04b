/*
 * Fetches group info for the current conversation and copies it into the session state; it returns
 * early without a remote source.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadGroupInfoLambda(
    private val repository: ChatSession,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        val remote = repository.remoteSource ?: return
        // A failed result is ignored, so any earlier group info stays.
        remote.fetchGroupInfo(repository.getConversationId()).onSuccess { groupInfo ->
            repository._state.update { state ->
                state.copy(groupInfo = groupInfo)
            }
        }
    }
}
