/*
 * Sends each text in turn to one conversation, counts only the successful sends, then refreshes
 * contacts and reports the count. Failed sends are not retried or reported on their own.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.SendMessageRequest

internal class SendMessagesAction(
    private val messages: List<String>,
    private val viewModel: ChatListViewModel,
    private val onComplete: (accepted: Int) -> Unit,
    private val conversationId: String,
    private val userId: String
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        var accepted = 0
        // Each send is awaited before the next one starts, so order is kept. For example, three
        // texts where the second fails give accepted = 2.
        for (text in messages) {
            val result = viewModel.chatService.sendMessage(
                SendMessageRequest(
                    conversationId = conversationId,
                    text = text,
                )
            )
            if (result.isSuccess) accepted++
        }
        // This runs even when accepted is 0.
        viewModel.refreshContactsOf()
        onComplete(accepted)
    }
}
