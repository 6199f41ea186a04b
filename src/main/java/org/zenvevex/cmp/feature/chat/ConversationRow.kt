/*
 * Draws one entry of the conversation list from a ConversationDto as a single horizontal row. The
 * background is secondaryContainer when selected and surface otherwise. Tapping the row calls
 * onClick, and the trailing menu button calls onRowMenuClick.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.ConversationDto

/**
 * One row of the conversation list: avatar, name, last message, unread count and menu. No part of the app pins a
 * conversation, so [onRowPinClick] has no button.
 */
@Composable
fun ConversationRow(
    item: ConversationDto,
    selected: Boolean,
    onClick: () -> Unit,
    onRowMenuClick: () -> Unit,
    onRowPinClick: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth()
            .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)
            .clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InitialAvatarPublic(item.name, 48, item.id, item.avatarUrl)
        // weight(1f) gives this column the width left over after the avatar, count and button, so
        // long names and previews are cut with an ellipsis.
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(item.name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A null lastMessage leaves only the name line, but an empty string still emits an
            // empty Text.
            item.lastMessage?.let { Text(it, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        }
        // The count is shown only when it is above zero, so 0 or a negative value draws nothing.
        if (item.unreadCount > 0) Text("${item.unreadCount}", color = MaterialTheme.colorScheme.primary)
        TextButton(onClick = onRowMenuClick) { Text("⋮") }
    }
}
