/*
 * Looks up a conversation by the first argument; when one is found, it clears errorMessage and
 * sets selected to a destination built from it, with the second argument as peerUserId, then
 * returns true.
 */
package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.ConversationDto

private class ConversationLookupLambda(
    private val getConversation: (suspend (String) -> ConversationDto?)?,
    private val selected: MutableState<ConversationDestination?>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun invokeWithArgs(p1: String, p2: String): Boolean {
        // A null getConversation gives null here, so the method returns false and neither state
        // changes.
        val convoDto = getConversation?.invoke(p1)
        if (convoDto != null) {
            errorMessage.value = null
            selected.value =
                ConversationDestination(
                    conversationId = convoDto.id,
                    peerName = convoDto.name,
                    avatarUrl = convoDto.avatarUrl,
                    peerUserId = p2
                )
            return true
        }
        return false
    }
}
