/*
 * Holds the feed's posts, an optional error message and flags for loading, paging, end of feed and
 * offline; it starts out loading.
 */
package org.zenvevex.cmp.comments

import org.zenvevex.cmp.shared.dto.PostDto

data class FeedUiState(
    val posts: List<PostDto> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null,
    val isOffline: Boolean = false,
    val isLoadingMore: Boolean = false,
    val endReached: Boolean = false,
)
