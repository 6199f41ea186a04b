/*
 * Creates a group with the given members; on success it may set a description, passes the
 * conversation to onCreated and refreshes the list, otherwise it writes a mapped error message
 * into the view model's state.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.shared.dto.ConversationDto

class CreateGroupAction(
    private val viewModel: ChatListViewModel,
    private val groupName: String,
    private val members: List<String>,
    private val description: String?,
    private val onCreated: (ConversationDto) -> Unit
) {
    suspend fun runSuspend() {
        viewModel.chatRepository.createGroup(groupName, members).fold(
            onSuccess = { conversation ->
                if (description != null) {
                    // Runs only after creation, since it needs the new conversation's id.
                    viewModel.chatRepository.setGroupDescription(conversation.id, description)
                }
                onCreated(conversation)
                viewModel.refresh()
            },
            onFailure = { e ->
                viewModel.stateFlow.update { it.copy(error = ErrorMapper.describe(e, "Could not create group")) }
            }
        )
    }
}
