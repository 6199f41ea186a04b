package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * A single comment under a post.
 * - [parentCommentId] null  -> top-level comment
 * - [parentCommentId] set   -> reply under [parentCommentId]
 */
@Serializable
data class CommentDto(
    val id: String,
    val postId: String,
    val parentCommentId: String? = null,
    val authorId: String,
    val authorName: String,
    val authorAvatarUrl: String? = null,
    val text: String,
    val createdAt: Long,
    val likeCount: Int = 0,
    val likedByMe: Boolean = false,
    /** reaction -> count */
    val reactionCounts: Map<String, Int> = emptyMap(),
    /** the reaction the viewer gave on this comment, if any */
    val myReaction: String? = null,
    val mentions: List<MentionDto> = emptyList(),
)
