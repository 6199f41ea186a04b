/*
 * Holds the comments screen state; a default instance is loading, with no comments.
 */
package org.zenvevex.cmp.comments

import org.zenvevex.cmp.shared.dto.CommentDto

data class CommentsUiState(
    val comments: List<CommentDto> = emptyList(),
    val isLoading: Boolean = true,
    val isSending: Boolean = false,
    val error: String? = null,
)
