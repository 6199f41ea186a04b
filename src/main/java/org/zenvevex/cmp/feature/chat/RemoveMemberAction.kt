/*
 * Removes a user from a group through the repository, refreshing the view model's contacts only if
 * removal succeeded.
 */
package org.zenvevex.cmp.feature.chat

class RemoveMemberAction(
    private val viewModel: ChatListViewModel,
    private val groupId: String,
    private val userId: String,
) {
    suspend fun runSuspend() {
        val result = viewModel.chatRepository.removeMember(groupId, userId)
        if (result.isSuccess) {
            viewModel.refreshContactsOf()
        }
    }
}
