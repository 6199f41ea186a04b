package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.Visibility

/**
 * A single status.
 */
@Serializable
data class StatusDto(
    val id: String,
    val userId: String,
    val userName: String,
    val text: String,
    val bgColor: Long = 0xFF075E54L,
    val createdAt: Long,
    val expiresAt: Long,
    val visibility: Visibility = Visibility.BATCH,
    val viewers: List<String> = emptyList(),
    val media: MediaDto? = null,
    val myReaction: String? = null,
    val reactionCounts: Map<String, Int> = emptyMap()
)
