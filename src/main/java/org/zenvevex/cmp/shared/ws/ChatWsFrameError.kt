/*
 * Chat frame tagged "error" whose only payload is a message string.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("error")
data class ChatWsFrameError(val message: String) : ChatWsFrame()
