/*
 * Chat frame tagged "reaction": a message id plus a string-to-string map, so each key holds one
 * value.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("reaction")
data class ChatWsFrameReactionUpdate(
  val messageId: String,
  val reactions: Map<String, String>,
) : ChatWsFrame()
