package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.shared.dto.SendMessageRequest

/** Sends a reply into the direct conversation, encrypted when a crypto
 *  service is available. */
internal suspend fun sendMessage(viewModel: ChatListViewModel, conversationId: String, text: String, replyTo: String?, mediaType: String?, thread: String?, onSent: () -> Unit) {
        // If the direct conversation can't be resolved, an error is set and the function returns
        // without sending or calling onSent.
        val conv = viewModel.chatService.createDirectConversation(conversationId)
            .getOrElse { e -> viewModel.stateFlow.update { it.copy(error = ErrorMapper.describe(e, "Couldn't reply")) }; return }
        // replyTo is passed to encryptMessage. When a payload results, replyTo is left out of the
        // request; SendMessageRequest has no field for mediaType or thread, so neither is sent.
        val payload = viewModel.crypto?.encryptMessage(conv.id, text, replyTo)?.let { viewModel.crypto.encode(it) }
        viewModel.chatService.sendMessage(
            SendMessageRequest(conv.id, if (payload != null) "" else text, payload,
                replyToText = if (payload != null) null else replyTo),
        ).onSuccess { onSent() }
            .onFailure { e -> viewModel.stateFlow.update { it.copy(error = ErrorMapper.describe(e, "Couldn't send")) } }
    }
