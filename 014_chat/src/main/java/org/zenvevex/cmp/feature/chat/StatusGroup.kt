package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.PostDto

/**
 * One user's group of statuses.
 */
data class StatusGroup(
    val userId: String,
    val userName: String,
    val statuses: List<PostDto>,
    val hasUnseen: Boolean,   // at least one status in the group hasn't been seen
)
