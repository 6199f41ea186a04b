/*
 * Zero-argument action that calls callback with the message and attachmentPosition fixed when it
 * was constructed.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ChatMessageDto

internal class MessageClickAction(private val callback: (ChatMessageDto, Int) -> Unit, private val message: ChatMessageDto, private val attachmentPosition: Int) : () -> Unit {

override fun invoke() {
callback(message, attachmentPosition)
}
}
