package org.zenvevex.cmp.comments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.reaction.ReactionCountsRow
import org.zenvevex.cmp.feature.chat.formatRelativeTime
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.shared.dto.PostDto

/**
 * One post: the author with the time, the text with its mentions, the media, the reactions and the like and comment
 * actions. [onMenuClick] gets "edit", "delete" or "report" from the post's menu, which shows only when it is given.
 */
@Composable
fun PostCard(
    post: PostDto,
    onToggleLike: (String) -> Unit,
    onOpenComments: () -> Unit,
    onMentionClick: (String) -> Unit,
    onAuthorClick: (String) -> Unit,
    showMedia: Boolean = true,
    onClick: (() -> Unit)? = null,
    onShare: (() -> Unit)? = null,
    onMenuClick: ((String) -> Unit)? = null,
    onVote: ((List<String>) -> Unit)? = null,
) {
    Card(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Box(Modifier.clickable { onAuthorClick(post.authorId) }) { ProfileImage(post.authorName, 36, post.authorAvatarUrl) }
                Column(Modifier.weight(1f)) {
                    Text(post.authorName, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                    Text(formatRelativeTime(post.createdAt), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                }
                if (onMenuClick != null) {
                    var open by remember { mutableStateOf(false) }
                    Box {
                        IconButton(onClick = { open = true }) { PostCardLambdas.moreButtonLambda() }
                        DropdownMenu(open, onDismissRequest = { open = false }) {
                            DropdownMenuItem({ PostCardLambdas.titleTextLambda() }, { open = false; onMenuClick("edit") }, leadingIcon = PostCardLambdas.iconButtonLambda)
                            DropdownMenuItem({ PostCardLambdas.captionTextLambda() }, { open = false; onMenuClick("delete") }, leadingIcon = PostCardLambdas.iconTintLambda)
                            DropdownMenuItem({ PostCardLambdas.labelTextLambda() }, { open = false; onMenuClick("report") })
                        }
                    }
                }
            }
            if (post.text.isNotBlank()) Text(mentionBody(post.text, post.mentions, onMentionClick), style = MaterialTheme.typography.bodyMedium)
            post.poll?.let { poll ->
                // A tap toggles the option: added to or taken from the votes with multiple choice, else the only vote.
                Text(poll.question, fontWeight = FontWeight.SemiBold)
                poll.options.forEach { o ->
                    val votes = if (o.id in poll.myVotes) poll.myVotes - o.id else if (poll.multipleChoice) poll.myVotes + o.id else listOf(o.id)
                    OutlinedButton({ onVote?.invoke(votes) }, Modifier.fillMaxWidth(), enabled = onVote != null && !poll.closed) {
                        Text((if (o.id in poll.myVotes) "\u2713 " else "") + o.text, Modifier.weight(1f)); Text("${o.voteCount}")
                    }
                }
            }
            if (showMedia && post.media.isNotEmpty()) PostMediaPane(post.media, Modifier.fillMaxWidth().height(280.dp))
            ReactionCountsRow(post.reactionCounts)
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { onToggleLike(post.id) }) {
                    Text(if (post.myReaction != null) "${post.myReaction} ${post.likeCount}" else "\uD83D\uDC4D ${post.likeCount}")
                }
                TextButton(onClick = onOpenComments) { Text("\uD83D\uDCAC ${post.commentCount}") }
                if (onShare != null) TextButton(onClick = onShare) { Text("\u2197") }
            }
        }
    }
}
