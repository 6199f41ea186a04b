package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.SendMessageRequest

/**
 * Each chat is sent to on its own. A failed send lowers the count but never stops the remaining
 * chats.
 */
internal suspend fun forwardMessage(chats: List<String>, viewModel: ChatListViewModel, onDone: (Int) -> Unit, text: String, media: List<MediaDto>) {
    var count = 0
    chats.forEach { chatId ->
        val enc = viewModel.crypto?.encryptMessage(chatId, text, null, media)?.let { viewModel.crypto.encode(it) }
        // Without an encrypted payload, chats are skipped when any media carries an encryption key.
        if (enc != null || media.none { it.encryptionKey != null }) {
            // When encryption gives a payload, the plain text and media list go out empty so only
            // the payload carries the content.
            val r = viewModel.chatService.sendMessage(
                SendMessageRequest(chatId, if (enc != null) "" else text, enc,
                    media = if (enc != null) emptyList() else media, forwarded = true),
            )
            if (r.isSuccess) count++
        }
    }
    viewModel.refreshContactsOf()
    // A forward that reaches every chat (with an empty chat list, 0 of 0) clears an earlier error.
    // onDone always receives the success count.
    viewModel.stateFlow.update { it.copy(error = if (count < chats.size) "Forwarded to $count of ${chats.size} chats" else null) }
    onDone(count)
}
