/*
 * Renders one post as a card and sends every user action out through callbacks, keeping no post
 * data of its own. Ownership decides the menu: the viewer's own post gets edit and delete from
 * PostActions, and another member's post gets report through onMenuClick. The only local state is
 * whether the menu is open and whether the reaction strip is showing. Poll taps, reaction picks
 * and likes become values here and go to onVote, onReact and onToggleLike.
 */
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
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.reaction.ReactionCountsRow
import org.zenvevex.cmp.core.reaction.ReactionIcon
import org.zenvevex.cmp.core.reaction.ReactionStripPopup
import org.zenvevex.cmp.core.reaction.reactionGestures
import org.zenvevex.cmp.core.strings.postEditedMarker
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.formatRelativeTime
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.shared.dto.PostDto

/**
 * One post: the author with the time (and the edited marker), the text with its mentions, the media, the reactions and
 * the like and comment actions. [actions] decides what the card offers: edit and delete of the viewer's own post
 * (its currentUserId) when their handlers are given, who reacted, a reaction picker; [onMenuClick] gets "report" for
 * another member's post.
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
    actions: PostActions = PostActions(),
) {
    // Edit and delete need mine and report needs !mine, so a card shows one set or the other,
    // never both.
    val mine = post.authorId == actions.currentUserId
    val onEdit = actions.onEdit.takeIf { mine }
    val onDelete = actions.onDelete.takeIf { mine }
    val onReport = onMenuClick.takeIf { !mine }
    // The card is clickable only when onClick is given; otherwise the modifier is left as it is.
    Card(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The avatar has its own clickable, so a tap on it goes to onAuthorClick with the
                // author id rather than to the card's onClick.
                Box(Modifier.clickable { onAuthorClick(post.authorId) }) { ProfileImage(post.authorName, 36, post.authorAvatarUrl) }
                Column(Modifier.weight(1f)) {
                    Text(post.authorName, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                    // The marker is appended after a middle dot only when editedAt is set; an
                    // unedited post shows the relative time alone.
                    Text(formatRelativeTime(post.createdAt) + (if (post.editedAt != null) " · " + stringResource(Res.string.postEditedMarker) else ""), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                }
                // The more button appears only if at least one of the three actions is left after
                // the ownership check.
                if (onEdit != null || onDelete != null || onReport != null) {
                    var open by remember { mutableStateOf(false) }
                    Box {
                        IconButton(onClick = { open = true }) { PostCardLambdas.moreButtonLambda() }
                        DropdownMenu(open, onDismissRequest = { open = false }) {
                            // Each item closes the menu first, then calls its handler with the
                            // whole post.
                            if (onEdit != null) DropdownMenuItem({ PostCardLambdas.titleTextLambda() }, { open = false; onEdit(post) }, leadingIcon = PostCardLambdas.iconButtonLambda)
                            if (onDelete != null) DropdownMenuItem({ PostCardLambdas.captionTextLambda() }, { open = false; onDelete(post) }, leadingIcon = PostCardLambdas.iconTintLambda)
                            // Report passes the fixed string "report" rather than the post.
                            if (onReport != null) DropdownMenuItem({ PostCardLambdas.labelTextLambda() }, { open = false; onReport("report") })
                        }
                    }
                }
            }
            // A blank text draws no body at all; mentionBody gets the mentions and onMentionClick
            // for the body it builds.
            if (post.text.isNotBlank()) Text(mentionBody(post.text, post.mentions, onMentionClick), style = MaterialTheme.typography.bodyMedium)
            post.poll?.let { poll ->
                // A tap toggles the option: added to or taken from the votes with multiple choice, else the only vote.
                Text(poll.question, fontWeight = FontWeight.SemiBold)
                poll.options.forEach { o ->
                    val votes = if (o.id in poll.myVotes) poll.myVotes - o.id else if (poll.multipleChoice) poll.myVotes + o.id else listOf(o.id)
                    // The buttons stay disabled when no onVote is given or the poll is closed.
                    OutlinedButton({ onVote?.invoke(votes) }, Modifier.fillMaxWidth(), enabled = onVote != null && !poll.closed) {
                        Text((if (o.id in poll.myVotes) "\u2713 " else "") + o.text, Modifier.weight(1f)); Text("${o.voteCount}")
                    }
                }
            }
            // Media is drawn only when showMedia is on and the list is not empty, at a fixed 280dp
            // height.
            if (showMedia && post.media.isNotEmpty()) PostMediaPane(post.media, Modifier.fillMaxWidth().height(280.dp))
            // The counts row becomes tappable only when onOpenReactions is set, and it then passes
            // the post.
            ReactionCountsRow(post.reactionCounts, onClick = actions.onOpenReactions?.let { open -> { open(post) } })
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // A tap toggles the like; a long press or hover opens the reaction strip, whose pick goes to onReact.
                var picking by remember(post.id) { mutableStateOf(false) }
                Box {
                    // Picking the reaction already chosen sends an empty string to onReact; the
                    // last lambda closes the strip.
                    if (picking) ReactionStripPopup(post.myReaction, { actions.onReact(post.id, if (it == post.myReaction) "" else it) }, { picking = false })
                    Row(Modifier.reactionGestures({ onToggleLike(post.id) }, { picking = true }).padding(12.dp, 10.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        ReactionIcon(post.myReaction ?: "\uD83D\uDC4D", 18.dp)
                        Text("${post.likeCount}", color = MaterialTheme.colorScheme.primary)
                    }
                }
                TextButton(onClick = onOpenComments) { Text("\uD83D\uDCAC ${post.commentCount}") }
                if (onShare != null) TextButton(onClick = onShare) { Text("\u2197") }
            }
        }
    }
}
