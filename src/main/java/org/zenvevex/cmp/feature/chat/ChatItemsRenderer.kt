/*
 * Composable renderer for one entry of a lazy list: invoke forwards to renderItem, which casts
 * items[index] to StatusGroup and emits a clickable row. The row holds a bordered avatar, whose
 * border color depends on hasUnseen, and a column with the user name and the formatted time of the
 * newest status. The click callback wraps onItemClick and the item and is remembered against both.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.feature.chat.ItemClickAction as ItemClickCallback
import org.zenvevex.cmp.feature.chat.StatusGroup

/**
 * Renders one row for the item at index; that item must be a StatusGroup or the cast below
 * throws ClassCastException.
 */
class ChatItemsRenderer(
    internal val items: List<Any>,
    internal val onItemClick: (Any) -> Unit
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        renderItem(itemScope, index)
    }

    @Composable
    fun renderItem(itemScope: LazyItemScope, index: Int) {
        val item = items[index] as StatusGroup
        // remember rebuilds the callback only when onItemClick or item differs from the previous
        // composition; otherwise clickable receives the same instance.
        val onClick = remember(onItemClick, item) { ItemClickCallback(onItemClick, item) }
        val horizontalPadding = 16.dp
        val verticalAlignment = Alignment.CenterVertically
        val spacing = Arrangement.spacedBy(12.dp)
        // clickable comes before padding, so the padded area is part of the click target; each row
        // gets 16.dp left and right and 8.dp top and bottom.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontalPadding, 8.dp),
            spacing,
            verticalAlignment,
        ) {
            // The ring is drawn only when the item has not been viewed.
            Box(
                Modifier.border(2.dp, if (item.hasUnseen) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant, CircleShape)
                    .padding(3.dp),
            ) {
                // The avatar sits 3.dp inside the Box edge where the 2.dp border is drawn, leaving
                // a 1.dp gap between the ring and the avatar.
                InitialAvatarPublic(item.userName, 44, item.userId)
            }
            // weight(1f) gives the column the width left after the avatar box and the 12.dp
            // spacing.
            Column(Modifier.weight(1.0f)) {
                val name = item.userName
                val fontWeight = FontWeight.SemiBold
                val titleStyle = MaterialTheme.typography.bodyMedium
                Text(name, fontWeight = fontWeight, maxLines = 1, overflow = TextOverflow.Ellipsis, style = titleStyle)
                // Time of the newest status
                val iterator = item.statuses.iterator()
                // A StatusGroup with no statuses throws NoSuchElementException after the name has
                // been emitted.
                if (!iterator.hasNext()) {
                    throw NoSuchElementException()
                }
                // Finds the largest createdAt; for values 3, 8, 5 latest becomes 8.
                var latest = iterator.next().createdAt
                while (iterator.hasNext()) {
                    val next = iterator.next().createdAt
                    if (latest < next) {
                        latest = next
                    }
                }
                val timeText = formatTime(latest)
                val timeStyle = MaterialTheme.typography.bodySmall
                Text(timeText, color = MaterialTheme.colorScheme.onSurfaceVariant, style = timeStyle)
            }
        }
    }
}
