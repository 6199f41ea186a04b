/*
 * Looks up a conversation by key and, if one is found, moves the destination state to it.
 */
package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.ConversationDto

class ConversationFetchTask(
    private val block: suspend (String) -> ConversationDto?,
    private val key: String,
    private val value: String,
    private val state: MutableState<Destination>,
) {
    suspend operator fun invoke() {
        // Exceptions from the lookup become null, so a failed lookup leaves the state unchanged.
        val dto = runCatching { block(key) }.getOrNull()
        if (dto != null) {
            updateState(
                state,
                ConversationDestination(dto.id, value, dto.avatarUrl)
            )
        }
    }
}
