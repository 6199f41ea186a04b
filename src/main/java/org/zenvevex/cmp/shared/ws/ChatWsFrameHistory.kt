/*
 * Chat frame tagged "history" holding message DTOs; hasMore decodes to false when the field is
 * absent.
 */
package org.zenvevex.cmp.shared.ws

import org.zenvevex.cmp.shared.dto.ChatMessageDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("history")
data class ChatWsFrameHistory(val messages: List<ChatMessageDto>, val hasMore: Boolean = false) : ChatWsFrame()
