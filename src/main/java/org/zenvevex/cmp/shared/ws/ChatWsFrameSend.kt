/*
 * Chat frame tagged "send" with required text and clientId; when omitted, envelope and replyToId
 * default to null and media to an empty list.
 */
package org.zenvevex.cmp.shared.ws

import org.zenvevex.cmp.shared.dto.MediaDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("send")
data class ChatWsFrameSend(
  val text: String,
  val clientId: String,
  val envelope: String? = null,
  val replyToId: String? = null,
  val media: List<MediaDto> = emptyList(),
) : ChatWsFrame()
