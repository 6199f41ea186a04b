package org.zenvevex.cmp.feature.chat

import kotlin.jvm.functions.Function0
import org.zenvevex.cmp.shared.dto.ChatMessageDto

/** Passes the message text, when present, to the view model. */
internal class MessageTextCallback(
    private val message: ChatMessageDto,
    private val viewModel: ChatSession,
) : Function0<Unit> {
    override fun invoke() {
        // When text is null, nothing happens and the view model is not called.
        message.text?.let { viewModel.onMessageText(it) }
    }
}
