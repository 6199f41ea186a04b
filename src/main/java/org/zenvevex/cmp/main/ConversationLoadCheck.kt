/*
 * Opens the conversation found for leftValue and returns true only when one was found.
 */
package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.ConversationDto

class ConversationLoadCheck(
    private val block: (suspend (String) -> ConversationDto?)?,
    private val state: MutableState<Destination>,
) {
    suspend operator fun invoke(leftValue: String, rightValue: String): Boolean {
        // A null block or null result returns false and leaves the state untouched; exceptions
        // propagate.
        val dto = block?.invoke(leftValue) ?: return false
        updateState(
            state,
            ConversationDestination(dto.id, rightValue, dto.avatarUrl, peerUserId = leftValue)
        )
        return true
    }
}
