/*
 * Draws one reactor row for a lazy list: avatar, spacer, name and emoji icon in a vertically
 * centred, full-width Row with 8 dp vertical padding. A click anywhere on the row goes through
 * ConsumerAction, built from the callback and that row's item.
 */
package org.zenvevex.cmp.core.reaction

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ReactionItemContent(
    private val items: List<ReactorUi>,
    private val onItemClick: (String) -> Unit
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // The index must be in 0 until items.size, or this lookup throws
        // IndexOutOfBoundsException.
        val user = items[index]
        Row(
            Modifier
                .fillMaxWidth()
                .combinedClickable(onClick = ConsumerAction(onItemClick, user))
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ReactorAvatar(user)
            Spacer(Modifier.width(10.dp))
            // Weight 1 lets the name fill the leftover width, which keeps the icon at the right
            // edge.
            Text(
                user.name,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge
            )
            ReactionIcon(
                emoji = user.emoji,
                size = 20.dp
            )
        }
    }

}
