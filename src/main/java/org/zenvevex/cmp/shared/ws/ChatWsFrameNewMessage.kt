/*
 * Chat frame tagged "new_message" wrapping exactly one message DTO.
 */
package org.zenvevex.cmp.shared.ws

import org.zenvevex.cmp.shared.dto.ChatMessageDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("new_message")
data class ChatWsFrameNewMessage(val message: ChatMessageDto) : ChatWsFrame()
