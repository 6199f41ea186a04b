/*
 * Chat frame tagged "react" pairing a message id with one emoji string.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("react")
data class ChatWsFrameReact(val messageId: String, val emoji: String) : ChatWsFrame()
