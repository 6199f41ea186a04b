package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Presence snapshot of a chat peer: whether it is online and, if known,
 * when it was last seen.
 */
@Serializable
data class ChatPresenceDto(
    val online: Boolean = false,
    val lastSeenAt: Long? = null,
)
