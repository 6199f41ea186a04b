package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.shared.dto.SearchResultDto

/**
 * Lazy list item for one user search result: a clickable column with the avatar, a small badge
 * icon on it, and the user's first name below.
 */
class SearchResultItem2(
    internal val items: List<SearchResultDto>,
    internal val selection: SnapshotStateList<SearchResultDto>,
) {
    /**
     * Draws the item at index; index must be within items, or items[index] throws.
     */
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        val user = items[index]
        // The click is remembered per user, so a different user at this index always gets a
        // new SearchResultClick, which captures selection and this user.
        val onClick = remember(user) { SearchResultClick(selection, user) }
        Column(Modifier.width(64.dp).clickable(onClick = onClick), Arrangement.Top, Alignment.CenterHorizontally) {
            Box(contentAlignment = Alignment.BottomEnd) {
                InitialAvatarPublic(user.name, 48, user.id, user.avatarUrl)
                // Badge box that holds the add icon; it is laid out after the avatar inside the same
                // outer box.
                Box(Modifier.size(18.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
                    val addIcon = ChatResources.instance.add
                    val addGroup = stringResource(ChatResources.addToGroup(ChatResources.instance))
                    ChatResources.icon(addIcon, addGroup, Modifier.size(12.dp))
                }
            }
            // split always returns at least one element, so first() never throws. "Ada Lovelace"
            // shows "Ada". An empty name, or one starting with a space, shows an empty string.
            val firstName = user.name.split(" ").first()
            val nameStyle = MaterialTheme.typography.labelSmall
            Text(firstName, maxLines = 1, overflow = TextOverflow.Ellipsis, style = nameStyle)
        }
    }
}

/** Adds the user to the picked members, or takes them out when already picked. */
internal class SearchResultClick(
    private val selection: SnapshotStateList<SearchResultDto>,
    private val user: SearchResultDto,
) : () -> Unit {
    override fun invoke() {
        if (!selection.removeAll { it.id == user.id }) selection.add(user)
    }
}
