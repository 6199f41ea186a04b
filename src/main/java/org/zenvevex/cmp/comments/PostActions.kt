/*
 * Bundles the current user id with post callbacks: onReact defaults to a no-op, and every other
 * callback is null unless supplied.
 */
package org.zenvevex.cmp.comments

import org.zenvevex.cmp.shared.dto.PostDto

data class PostActions(
    val currentUserId: String? = null,
    val onReact: (String, String) -> Unit = { _, _ -> },
    val onShare: ((PostDto) -> Unit)? = null,
    val onOpenReactions: ((PostDto) -> Unit)? = null,
    val onEdit: ((PostDto) -> Unit)? = null,
    val onDelete: ((PostDto) -> Unit)? = null
)
