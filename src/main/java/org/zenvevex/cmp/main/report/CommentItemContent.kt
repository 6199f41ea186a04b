/*
 * Wraps a comment list as a lazy-list item renderer; each index must lie within the list, or
 * indexing throws.
 */
package org.zenvevex.cmp.main.report

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.shared.dto.BugCommentDto

class CommentItemContent(
    private val comments: List<BugCommentDto>,
) {
    val renderItem: @Composable LazyItemScope.(index: Int) -> Unit = { index -> val comment =
        comments[index]
        showBugComment(comment)
    }
}
