package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.StatusDto

/**
 * One user's group of statuses.
 */
data class StatusGroup(
    val userId: String,
    val userName: String,
    val statuses: List<StatusDto>,
    val hasUnseen: Boolean,   // at least one status in the group hasn't been seen
)
