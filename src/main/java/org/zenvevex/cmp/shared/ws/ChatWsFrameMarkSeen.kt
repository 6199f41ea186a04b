/*
 * Chat frame tagged "seen"; upToMessageId is optional and decodes to null when missing.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("seen")
data class ChatWsFrameMarkSeen(
  val upToMessageId: String? = null,
) : ChatWsFrame()
