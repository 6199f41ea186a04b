/*
 * Renders the post at a lazy-list index as a PostCard, wrapping each post-level callback so it
 * receives that post.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.comments.PostActions
import org.zenvevex.cmp.comments.PostCard
import org.zenvevex.cmp.shared.dto.PostDto

/**
 * When onShareClick or onVote is null, PostCard receives null for that handler rather than a
 * no-op.
 */
class PostItemRenderer(
    private val items: List<PostDto>,
    private val onItemClick: (PostDto) -> Unit,
    private val onLikeClick: (PostDto) -> Unit,
    private val onCommentClick: (PostDto) -> Unit,
    private val onShareClick: ((PostDto) -> Unit)?,
    private val onMenuClick: (PostDto, String) -> Unit,
    private val actions: PostActions = PostActions(),
    private val onAuthorClick: (String) -> Unit = { },
    private val onVote: ((PostDto, List<String>) -> Unit)? = null,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must be within items; otherwise this throws IndexOutOfBoundsException.
        val post = items[index]
        // The third positional callback is an empty lambda, and onAuthorClick is passed unwrapped,
        // receiving a String rather than the post.
        PostCard(
            post,
            { onLikeClick(post) },
            { onCommentClick(post) },
            { }, onAuthorClick,
            onClick = { onItemClick(post) },
            onShare = onShareClick?.let { share -> { share(post) } },
            onMenuClick = { onMenuClick(post, it) },
            onVote = onVote?.let { vote -> { vote(post, it) } },
            actions = actions,
        )
    }
}
