/*
 * Renders one entry of the comment list by index: the comment's row, then one indented row for
 * each reply the controller returns for that comment's id. Callbacks and the id of the comment
 * being edited are fixed when the object is built. Replies are read from uiState on each
 * composition. Every row, reply or not, sets replyTarget to the top-level comment.
 */
package org.zenvevex.cmp.comments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.CommentDto

// Content of one top-level entry in the comments list: the comment itself,
// followed by its replies indented below it.
class CommentItemContent(
    private val comments: List<CommentDto>,
    private val controller: CommentsViewModel,
    private val onReply: (String) -> Unit,
    private val onDelete: (String) -> Unit,
    private val editingCommentId: String,
    private val onSend: (String) -> Unit,
    private val replyTarget: MutableState<CommentDto?>,
    private val uiState: State<CommentsUiState>,
) {

    @Composable
    operator fun invoke(i: Int) {
        // Throws IndexOutOfBoundsException unless i is from 0 to comments.size minus one.
        val comment = comments[i]
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Replies pass true instead of false. A row counts as edited only when
            // editingCommentId is non-blank and equals its id, so a blank id marks no row.
            CommentRow(
                comment,
                false,
                remember(controller) { controller::toggleReaction },
                remember(comment) { { replyTarget.value = comment } },
                onReply,
                onDelete,
                editingCommentId.isNotBlank() && comment.id == editingCommentId,
                remember(controller) { controller::reactToComment },
                onSend
            )
            // Reading uiState.value here ties the reply list to state changes, so new replies
            // recompose this entry.
            controller.repliesTo(uiState.value, comment.id).forEach { reply ->
                Box(Modifier.padding(start = 36.dp)) {
                    // Replying to a reply targets the top-level comment of the thread.
                    CommentRow(
                        reply,
                        true,
                        remember(controller) { controller::toggleReaction },
                        remember(comment) { { replyTarget.value = comment } },
                        onReply,
                        onDelete,
                        editingCommentId.isNotBlank() && reply.id == editingCommentId,
                        remember(controller) { controller::reactToComment },
                        onSend
                    )
                }
            }
        }
    }
}
