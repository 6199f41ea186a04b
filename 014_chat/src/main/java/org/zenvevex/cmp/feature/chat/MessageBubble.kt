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
import org.zenvevex.cmp.feature.chat.media.MediaCollage

/**
 * One message bubble: own messages on the right. Shows the sender (others' messages), the quoted
 * reply, media, text, time with the send state, and the reactions (a tap toggles one's own).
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
    val dto = message.message
    val colors = MaterialTheme.colorScheme
    Row(
        Modifier.fillMaxWidth().background(if (isSelected) colors.primary.copy(alpha = 0.15f) else colors.surface)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = if (isSelf) Arrangement.End else Arrangement.Start,
    ) {
        Column(
            Modifier.widthIn(max = maxWidth)
                .background(if (isSelf) colors.primaryContainer else colors.surfaceVariant, RoundedCornerShape(12.dp))
                .pointerInput(isSelectionMode, message, ConditionalActionHandler(isSelectionMode, onLongPressToSelect, onLongPress, message, onClick))
                .padding(8.dp),
        ) {
            if (!isOwnMessage && !dto.system) Text(dto.senderName, style = MaterialTheme.typography.labelMedium, color = colors.primary)
            dto.replyToText?.let { Text("${dto.replyToSenderName.orEmpty()}: $it", style = MaterialTheme.typography.bodySmall, maxLines = 2) }
            if (dto.media.isNotEmpty()) MediaCollage(dto.media, onOpen = { onClick() })
            if (message.displayText.isNotEmpty()) Text(message.displayText, style = MaterialTheme.typography.bodyLarge)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(formatTime(dto.timestamp), style = MaterialTheme.typography.labelSmall)
                if (isSelf) Text(
                    when (message.sendState) {
                        SendState.SENDING -> "…"
                        SendState.FAILED -> "!"
                        else -> if (dto.readBy.any { it != dto.senderId }) "✓✓" else "✓"
                    },
                    style = MaterialTheme.typography.labelSmall,
                    color = if (message.sendState == SendState.FAILED) colors.error else colors.onSurfaceVariant,
                )
                if (onEdit != null && isSelf) Text("✎", Modifier.clickable(onClick = onEdit))
            }
            if (dto.reactions.isNotEmpty()) Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                dto.reactions.values.groupingBy { it }.eachCount().forEach { (emoji, count) ->
                    Text("$emoji $count", Modifier.clickable { onReactionToggle(dto.id, emoji) })
                }
            }
        }
    }
}
