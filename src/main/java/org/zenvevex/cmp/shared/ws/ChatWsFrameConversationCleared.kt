/*
 * Serializable chat frame whose SerialName "conversation_cleared" serves as its polymorphic type
 * tag; it carries only a conversation id.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("conversation_cleared")
data class ChatWsFrameConversationCleared(val conversationId: String) : ChatWsFrame()
