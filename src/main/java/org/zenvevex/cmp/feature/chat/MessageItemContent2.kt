/*
 * Builds one MessageBubble from a message and its DTO, turning shared state holders into the
 * bubble's callbacks. Long-press marks the active message, reaction taps record a (message id,
 * emoji) pair, selection taps toggle the id in selectedIds, and edit stores the DTO being edited.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.ChatMessageDto

/**
 * Content of one chat list item. Sizes the bubble from the available width
 * (half of it on wide layouts, a fixed width otherwise) and wires the
 * bubble's callbacks to the screen state.
 */
@Composable
internal fun BoxWithConstraintsScope.MessageItemContent(
    message: ChatMessageUi,
    dto: ChatMessageDto,
    isOwnMessage: Boolean,
    viewModel: ChatSession,
    isSelectionMode: Boolean,
    selectedIds: SnapshotStateList<String>,
    onEditRequested: Function3<*, *, *, *>?,
    uiState: State<ConversationUiState>,
    activeMessageState: MutableState<ChatMessageDto?>,
    reactionTarget: MutableState<Pair<String, String>?>,
    editingMessageDto: MutableState<ChatMessageDto?>,
) {
    // A 800.dp wide box gives 400.dp. At 599.dp the cap is a fixed 300.dp, which is slightly more
    // than half.
    val maxMessageWidth = if (maxWidth >= 600.dp) {
        maxWidth * 0.5f
    } else {
        300.dp
    }
    // Derived from the sender matching the current user, separately from the isOwnMessage
    // parameter; the bubble gets both.
    val isOwn = dto.senderId == uiState.value.currentUserId
    // Keyed on dto so the bubble keeps the same callback across recompositions until the message
    // object changes.
    val onLongPress: () -> Unit = remember(dto) {
        { activeMessageState.value = dto }
    }
    val onClick: () -> Unit = remember(dto, viewModel) {
        { viewModel.onMessageClick(dto) }
    }
    // Remembered without keys, since the message id arrives as an argument rather than being
    // captured from dto.
    val onReactionToggle: (String, String) -> Unit = remember {
        { messageId: String, emoji: String -> reactionTarget.value = messageId to emoji }
    }
    // Reading the snapshot list during composition recomposes this item whenever an id is added or
    // removed.
    val isSelected = selectedIds.contains(dto.id)
    val onLongPressToSelect: () -> Unit = remember(dto) {
        {
            // Toggles this message in the selection.
            if (selectedIds.contains(dto.id)) {
                selectedIds.remove(dto.id)
            } else {
                selectedIds.add(dto.id)
            }
        }
    }
    // Edit is offered only when a callback exists and the message isn't deleted for everyone;
    // otherwise onEdit is null.
    val onEditClick: (() -> Unit)? = if (onEditRequested != null && !dto.deletedForEveryone) {
        val cb: () -> Unit = remember(dto) { { editingMessageDto.value = dto } }
        cb
    } else null

    MessageBubble(
        message = message,
        isSelf = isOwn,
        isOwnMessage = isOwnMessage,
        onLongPress = onLongPress,
        onClick = onClick,
        onReactionToggle = onReactionToggle,
        isSelectionMode = isSelectionMode,
        isSelected = isSelected,
        onLongPressToSelect = onLongPressToSelect,
        maxWidth = maxMessageWidth,
        onEdit = onEditClick,
    )
}
