/*
 * Chat frame tagged "messages_deleted" carrying a list of message ids, which may be empty.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("messages_deleted")
data class ChatWsFrameMessagesDeleted(
  val messageIds: List<String>,
) : ChatWsFrame()
