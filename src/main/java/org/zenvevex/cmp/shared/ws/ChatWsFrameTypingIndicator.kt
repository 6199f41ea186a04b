/*
 * Chat frame tagged "typing_indicator" naming the user by id and sender name, plus the isTyping
 * flag.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("typing_indicator")
data class ChatWsFrameTypingIndicator(
    val userId: String,
    val senderName: String,
    val isTyping: Boolean,
) : ChatWsFrame()
