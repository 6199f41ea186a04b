package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ChatMessageDto

/**
 * sendState defaults to SENT, so a message wrapped without arguments counts as sent.
 */
data class ChatMessageUi(
    val message: ChatMessageDto,
    val sendState: SendState = SendState.SENT,
    val failureReason: String? = null
) {
    // Decrypted messages carry their plaintext in text; undecryptable ones show the placeholder.
    val displayText: String get() = message.text
}
