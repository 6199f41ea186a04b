package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.SearchResultDto as User

/**
 * When nothing is preselected, NewGroup() equals NewGroup(emptyList()).
 */
data class NewGroup(
    val preselected: List<User> = emptyList(),
) : ChatEvent
