/*
 * Draws one chat message and decides, from the message's own fields, which parts appear. Deletion
 * for everyone hides the reply quote and the media and puts a placeholder in place of the text.
 * The tick mark depends on sendState and on whether any member other than the sender shows up in
 * deliveredTo or readBy. The reaction map's values are counted per emoji, and a tap on a count
 * reports the message id and that emoji. The album viewer is opened from a collage tile through
 * local state that lives outside the bubble's layout.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.font.FontStyle
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.reaction.ReactionIcon
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.media.AlbumViewer
import org.zenvevex.cmp.feature.chat.media.MediaCollage
import org.zenvevex.cmp.feature.chat.theme.chatColors

/**
 * One message bubble: own messages on the right. Shows the sender (others' messages), the quoted
 * reply, media (a tile opens the album viewer), text, time with the send state (✓ sent, ✓✓ delivered, ✓✓ in the
 * seen colour once read), and the reactions (a tap toggles one's own).
 * Gestures go through [ConditionalActionHandler]: in selection mode a tap or long press toggles the
 * selection; otherwise a long press opens the message's actions and a tap retries a failed send.
 */
@Composable
fun MessageBubble(
    message: ChatMessageUi,
    isSelf: Boolean,
    isOwnMessage: Boolean,
    onLongPress: () -> Unit,
    onClick: () -> Unit,
    onReactionToggle: (String, String) -> Unit,
    isSelectionMode: Boolean,
    isSelected: Boolean,
    onLongPressToSelect: () -> Unit,
    maxWidth: Dp,
    onEdit: (() -> Unit)?,
) {
    // The UI wrapper adds the send state, failure reason and display text, and the raw message
    // fields come from this dto.
    val dto = message.message
    val colors = MaterialTheme.colorScheme
    val palette = chatColors()
    // The tapped tile of the collage opens the album viewer at that item.
    var openAt by remember(dto.id) { mutableStateOf<Int?>(null) }
    // A selected message tints its whole row with the primary colour at 15% alpha, not only the
    // bubble.
    Row(
        Modifier.fillMaxWidth().background(if (isSelected) colors.primary.copy(alpha = 0.15f) else colors.surface)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = if (isSelf) Arrangement.End else Arrangement.Start,
    ) {
        // The bubble is capped at maxWidth, and the outer row pushes it to the end for the user's
        // own messages or to the start for others.
        Column(
            Modifier.widthIn(max = maxWidth)
                .background(if (isSelf) palette.sentBubble else palette.receivedBubble, RoundedCornerShape(12.dp))
                .pointerInput(isSelectionMode, message, ConditionalActionHandler(isSelectionMode, onLongPressToSelect, onLongPress, message, onClick))
                .padding(8.dp),
        ) {
            val textColor = if (isSelf) palette.sentText else palette.receivedText
            // The sender name appears only on other members' messages and never on system
            // messages.
            if (!isOwnMessage && !dto.system) Text(dto.senderName, style = MaterialTheme.typography.labelMedium, color = palette.groupAccent)
            if (dto.forwarded) Text("↪ " + stringResource(Res.string.chat_forward), style = MaterialTheme.typography.labelSmall, color = textColor)
            // A reply with no sender name still shows, with an empty name before the colon, for
            // example ": see you".
            if (!dto.deletedForEveryone) dto.replyToText?.let {
                Text(
                    "${dto.replyToSenderName.orEmpty()}: $it",
                    Modifier.background(palette.sentReplyBg, RoundedCornerShape(6.dp)).padding(6.dp, 2.dp),
                    palette.sentReplyText, style = MaterialTheme.typography.bodySmall, maxLines = 2,
                )
            }
            // In selection mode a tap on a tile toggles the selection instead of opening the
            // viewer.
            if (!dto.deletedForEveryone && dto.media.isNotEmpty()) MediaCollage(dto.media, onOpen = { if (isSelectionMode) onLongPressToSelect() else openAt = it })
            // A deleted message shows the italic placeholder whatever its text was, and an empty
            // displayText on a message that is not deleted shows no text line.
            if (dto.deletedForEveryone) {
                Text(stringResource(Res.string.chat_message_deleted), color = textColor, fontStyle = FontStyle.Italic)
            } else if (message.displayText.isNotEmpty()) {
                Text(message.displayText, style = MaterialTheme.typography.bodyLarge, color = textColor)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // The time uses the sent or received time colour to match the side the bubble is
                // on.
                Text(formatTime(dto.timestamp), style = MaterialTheme.typography.labelSmall, color = if (isSelf) palette.sentTime else palette.receivedTime)
                // Sent: one tick; delivered to another member: two; seen by another member: two in the seen colour.
                val seen = dto.readBy.any { it != dto.senderId }
                if (isSelf) Text(
                    when (message.sendState) {
                        // An ellipsis marks a message that is still going out.
                        SendState.SENDING -> "…"
                        // A null failure reason still shows the "! " prefix on its own.
                        SendState.FAILED -> "! " + message.failureReason.orEmpty()
                        else -> if (seen || dto.deliveredTo.any { it != dto.senderId }) "✓✓" else "✓"
                    },
                    style = MaterialTheme.typography.labelSmall,
                    color = when {
                        message.sendState == SendState.FAILED -> palette.failed
                        // The seen colour needs both the SENT state and a reader other than the
                        // sender, so any other state that shows two ticks keeps the plain time
                        // colour.
                        message.sendState == SendState.SENT && seen -> palette.seenTick
                        else -> palette.sentTime
                    },
                )
                // The edit mark appears only on the user's own messages and only when a handler is
                // given.
                if (onEdit != null && isSelf) Text("✎", Modifier.clickable(onClick = onEdit))
            }
            if (dto.reactions.isNotEmpty()) Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Map values are grouped per emoji, so values a, a, b give a chip "a 2" and a chip
                // "b 1".
                dto.reactions.values.groupingBy { it }.eachCount().forEach { (emoji, count) ->
                    Row(Modifier.clickable { onReactionToggle(dto.id, emoji) }, verticalAlignment = Alignment.CenterVertically) {
                        ReactionIcon(emoji, 16.dp)
                        Text(" $count", color = textColor)
                    }
                }
            }
        }
    }
    // The viewer is placed outside the Row and stays composed while openAt holds an index, and
    // closing it sets openAt back to null.
    openAt?.let { AlbumViewer(dto.media, it) { openAt = null } }
}
