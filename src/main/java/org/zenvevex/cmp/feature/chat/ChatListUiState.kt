package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ConversationDto

data class ChatListUiState(
    val conversations: List<ConversationDto> = emptyList(),
    val users: List<ChatUserDto> = emptyList(),
    val isLoadingConversations: Boolean = true,
    val isLoadingUsers: Boolean = false,
    val error: String? = null,
)
