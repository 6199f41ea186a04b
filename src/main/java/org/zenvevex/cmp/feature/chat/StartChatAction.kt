/*
 * Requests a direct conversation with the user. On success it hands the caller a copy that has a
 * display name and then refreshes the list. On failure it stores a mapped error message in the
 * view model state.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ConversationDto

internal class StartChatAction(
    private val viewModel: ChatListViewModel,
    private val user: ChatUserDto,
    private val onResult: (ConversationDto) -> Unit
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        viewModel.chatService.createDirectConversation(user.id).onSuccess { conv ->
            // Fall back to the user's name when the conversation has no title
            val display = conv.name.ifBlank { user.name }
            // ifBlank also treats a name made only of whitespace as blank, so such a name is
            // replaced by user.name.
            val resolved = conv.copy(name = display)
            // The caller receives the resolved copy before the refresh runs.
            onResult(resolved)
            viewModel.refresh()
        }.onFailure { error ->
            viewModel.stateFlow.update { it.copy(error = ErrorMapper.map(error, "Could not start chat")) }
        }
    }
}
