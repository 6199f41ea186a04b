package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.SearchResultDto as User

/**
 * Equality compares the member lists element by element, so order matters.
 */
data class GroupSetup(val members: List<User>) : ChatEvent
