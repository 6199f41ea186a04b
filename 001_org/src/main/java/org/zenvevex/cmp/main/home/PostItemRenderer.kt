package org.zenvevex.cmp.main.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.main.comments.PostCard
import org.zenvevex.cmp.shared.dto.PostDto

class PostItemRenderer(
    private val items: List<PostDto>,
    private val onItemClick: (PostDto) -> Unit,
    private val onLikeClick: (PostDto) -> Unit,
    private val onCommentClick: (PostDto) -> Unit,
    private val onShareClick: (PostDto) -> Unit,
    private val onMenuClick: (PostDto, String) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The first four callbacks are positional, so their order must match PostCard's
        // parameters; onMenuClick is passed by name.
        PostCard(
            items[index],
            onItemClick,
            onLikeClick,
            onCommentClick,
            onShareClick,
            onMenuClick = onMenuClick,
        )
    }
}
