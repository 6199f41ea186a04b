package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.shared.dto.ConversationDto

/** Lazy list item content that renders the conversation row at the given index. */
fun conversationItemContent(
    items: List<ConversationDto>,
    selectedId: String,
    onPrimary: (ConversationDto) -> Unit,
    onSecondary: (String) -> Unit,
    onTertiary: (String) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val conv = items[index]
    val isSelected = conv.id == selectedId
    ConversationRow(
        item = conv,
        selected = isSelected,
        onClick = { onPrimary(conv) },
        onRowMenuClick = { onSecondary(conv.id) },
        onRowPinClick = { onTertiary(conv.id) },
    )
}
