package org.zenvevex.cmp.comments

import org.zenvevex.cmp.shared.dto.CommentDto

/** The optimistic reaction update of one comment row, before the server's copy replaces it. */
internal object CommentReactions {
    /** The viewer's reaction becomes [reaction] (an empty one clears it); the counts follow. */
    fun withReaction(comment: CommentDto, reaction: String): CommentDto {
        val counts = comment.reactionCounts.toMutableMap()
        comment.myReaction?.let { old -> counts[old] = (counts[old] ?: 1) - 1; if (counts[old]!! <= 0) counts.remove(old) }
        if (reaction.isNotEmpty()) counts[reaction] = (counts[reaction] ?: 0) + 1
        val liked = reaction.isNotEmpty()
        val likeCount = comment.likeCount + (if (liked) 1 else 0) - (if (comment.likedByMe) 1 else 0)
        return comment.copy(reactionCounts = counts, myReaction = reaction.ifEmpty { null }, likedByMe = liked, likeCount = likeCount.coerceAtLeast(0))
    }
}
