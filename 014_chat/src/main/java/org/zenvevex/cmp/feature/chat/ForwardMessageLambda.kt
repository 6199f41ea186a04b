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
    // With an empty chat list this is 0 of 0, so no error is set. onDone always receives the
    // success count.
    if (count < chats.size) viewModel.stateFlow.update { it.copy(error = "Forwarded to $count of ${chats.size} chats") }
    onDone(count)
}
