/*
 * Deletes the group conversation and, only when that succeeds, refreshes the view model's
 * contacts.
 */
package org.zenvevex.cmp.feature.chat

class LeaveGroupAction(
    private val viewModel: ChatListViewModel,
    private val groupId: String
) {
    suspend fun runSuspend() {
        val result = viewModel.chatRepository.deleteConversation(groupId)
        if (result.isSuccess) {
            viewModel.refreshContactsOf()
        }
    }
}
