/*
 * Chat frame tagged "typing" carrying a single required isTyping flag.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("typing")
data class ChatWsFrameTyping(
    val isTyping: Boolean,
) : ChatWsFrame()
