/*
 * Holds one post as a serializable transfer object: author details, text, visibility, engagement
 * counts, edit time, attachments and an optional poll.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.Visibility

/**
 * Only id, authorId, authorName, text and createdAt lack defaults, so kotlinx.serialization
 * requires them when decoding; any other missing field takes its default, such as BATCH visibility
 * or zero counts.
 */
@Serializable
data class PostDto(
    val id: String,
    val authorId: String,
    val authorName: String,
    val authorAvatarUrl: String? = null,
    val text: String,
    val visibility: Visibility = Visibility.BATCH,
    val createdAt: Long,
    val likeCount: Int = 0,
    val likedByMe: Boolean = false,
    val commentCount: Int = 0,
    val reactionCounts: Map<String, Int> = emptyMap(),
    val myReaction: String? = null,
    val editedAt: Long? = null,
    val mentions: List<MentionDto> = emptyList(),
    val media: List<MediaDto> = emptyList(),
    val authorContributionPoints: Map<String, Int> = emptyMap(),
    val poll: PollDto? = null,
)
