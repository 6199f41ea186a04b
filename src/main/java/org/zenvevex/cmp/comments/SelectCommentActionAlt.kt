/*
 * Holds a comment and a selection state; each call hands both to writeReplyingTo through
 * selectComment, so repeated calls pass the same comment.
 */
package org.zenvevex.cmp.comments

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.CommentDto

/**
 * Function0: () -> Unit (alternative)
 * Selects a comment for replying
 */
internal class SelectCommentActionAlt(
    val comment: CommentDto,
    private val selectedState: MutableState<CommentDto?>
) : Function0<Unit> {
    override fun invoke() {
        selectComment()
    }

    fun selectComment() {
        writeReplyingTo(selectedState, comment)
    }
}
