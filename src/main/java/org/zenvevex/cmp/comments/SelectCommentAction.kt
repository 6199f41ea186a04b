/*
 * Stores one comment and a shared selection state; each invoke, through selectComment, passes that
 * comment and the state to writeReplyingTo.
 */
package org.zenvevex.cmp.comments

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.CommentDto

/**
 * Function0: () -> Unit
 * Selects a comment for replying
 */
internal class SelectCommentAction(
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
