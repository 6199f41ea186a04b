/*
 * Holds one immutable snapshot of a chat screen: messages, connection and loading status, typing
 * users, any error, and optional group, profile and presence details.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.ChatPresenceDto
import org.zenvevex.cmp.shared.dto.GroupInfoDto
import org.zenvevex.cmp.shared.dto.ProfileDto

/**
 * Defaults describe a screen still loading and connecting, with no messages and no error.
 */
data class ConversationUiState(
    val messages: List<ChatMessageUi> = emptyList(),
    val connection: ConnectionState = ConnectionState.CONNECTING,
    val isLoading: Boolean = true,
    val typingUsers: Set<String> = emptySet(),
    val error: String? = null,
    val currentUserId: String = "",
    val groupInfo: GroupInfoDto? = null,
    val profile: ProfileDto? = null,
    val presence: ChatPresenceDto? = null,
)
