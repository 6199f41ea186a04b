package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.zenvevex.cmp.feature.chat.media.resolveUrl
import org.zenvevex.cmp.shared.dto.ConversationDto

/**
 * Item content of the forward dialog's conversation list: a clickable row with a checkbox,
 * a round avatar (image or first initial), the title and an optional preview line.
 * Clicking the row or the checkbox toggles the conversation's id in [selectedIds].
 */
class ForwardConversationItemContent(
    private val conversations: List<ConversationDto>,
    private val selectedIds: SnapshotStateList<String>,
) {
    /** Emits one row for conversations[index]. */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // index must lie within conversations, or this throws.
        val conv = conversations[index]
        // Read once per pass. The row click, the checkbox handler and the checked value all
        // use this snapshot.
        val wasSelected = selectedIds.contains(conv.id)
        val onToggle = remember(wasSelected, conv) { ToggleConversationAction(wasSelected, selectedIds, conv) }
        val onCheckedChange = remember(wasSelected, conv) { ToggleConversationOnChange(wasSelected, selectedIds, conv) }
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(12.dp, 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The shown checked state is wasSelected as read at the start of this pass.
            Checkbox(wasSelected, onCheckedChange)
            Box(
                Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                val avatarUrl = conv.avatarUrl
                // A null avatarUrl falls back to the initial. A non-null one, even empty, goes through
                // resolveUrl.
                if (avatarUrl != null) {
                    val imageModel = resolveUrl(avatarUrl)
                    // The title doubles as the image description.
                    val imageDescription = conv.name
                    AsyncImage(imageModel, imageDescription, Modifier.size(40.dp).clip(CircleShape), contentScale = ContentScale.Crop)
                } else {
                    // No avatar image: show the title's first letter instead
                    // take(1) gives an empty string for an empty title instead of throwing, so nothing
                    // is drawn. uppercase() does not depend on the locale.
                    val initial = conv.name.take(1).uppercase()
                    Text(initial, color = MaterialTheme.colorScheme.onPrimaryContainer, fontWeight = FontWeight.Bold)
                }
            }
            Column(Modifier.weight(1f)) {
                val title = conv.name
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
                val preview = conv.lastMessage
                // Null, empty and whitespace-only previews all skip the second line.
                if (!preview.isNullOrBlank()) {
                    Text(
                        preview, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1,
                        overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
