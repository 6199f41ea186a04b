package org.zenvevex.cmp.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.CommentDto

/**
 * Scroll effect for the comments list.
 *
 * Always records [targetCount] as the last seen count. When it grew, scrolls the list
 * to the item just after the root comment of the comment being replied to, or to the
 * last item when there is no such comment.
 */
internal class CommentScrollEffect(
    private val targetCount: Int,
    private val owner: androidx.compose.foundation.lazy.LazyListState,
    private val countState: MutableState<Int>,
    private val selectedState: MutableState<CommentDto?>,
    private val handler: CommentsViewModel,
    private val keyState: State<CommentsUiState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        runWith(p1)
    }

    suspend fun runWith(scope: CoroutineScope) {
        val previousCount = readPreviousCount(countState)
        val grew = targetCount > previousCount
        // Stored before the early return, so a shrink is recorded too and later growth compares
        // against it.
        writePreviousCount(countState, targetCount)
        if (!grew) {
            return
        }

        run {
            val totalItems = owner.layoutInfo.totalItemsCount
            // An empty list skips scrolling, since totalItems - 1 would be -1.
            if (totalItems != 0) {
                val replyingTo = readReplyingTo(selectedState)
                val commentId = replyingTo?.parentCommentId ?: replyingTo?.id
                val indexFromPairs = if (commentId != null) {
                    val rootList = handler.rootComments(readCommentsState(keyState))
                    // The item after the root is targeted, e.g. root at 3 scrolls to 4; no match
                    // falls back.
                    rootList.indexOfFirst { it.id == commentId }.takeIf { it >= 0 }?.plus(1)
                } else {
                    null
                }
                // With 10 items and no match, this scrolls to 9.
                val scrollIndex = indexFromPairs ?: (totalItems - 1)
                owner.animateScrollToItem(
                    scrollIndex
                )
            }
        }
    }
}
