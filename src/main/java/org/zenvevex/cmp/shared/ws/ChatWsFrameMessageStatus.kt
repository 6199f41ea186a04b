/*
 * Chat frame tagged "status" pairing one message id with two id lists, deliveredTo and readBy.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("status")
data class ChatWsFrameMessageStatus(
  val messageId: String,
  val deliveredTo: List<String>,
  val readBy: List<String>,
) : ChatWsFrame()
