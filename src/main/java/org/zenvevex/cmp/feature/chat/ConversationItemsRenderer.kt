/*
 * Builds one row of a lazy conversation list for the message at a given index. The row can start
 * with a date header, then shows either a centred system-event label or the full message content.
 * The header and the system label share CenteredLabel, so their look changes together. The
 * renderer only forwards its constructor values, leaving the message layout itself to
 * MessageItemContent.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.ChatMessageDto

/**
 * Apart from the two message lists, every constructor value goes to MessageItemContent unchanged.
 */
class ConversationItemsRenderer(
    private val messages: List<ChatMessageUi>,
    private val previousMessages: List<ChatMessageUi>,
    private val compact: Boolean,
    private val viewModel: ChatSession,
    private val selectable: Boolean,
    private val scope: SnapshotStateList<String>,
    private val onMediaClick: Function3<*, *, *, *>?,
    private val lazyState: State<ConversationUiState>,
    private val expandedFlag: MutableState<ChatMessageDto?>,
    private val selectedFlag: MutableState<Pair<String, String>?>,
    private val menuFlag: MutableState<ChatMessageDto?>,
) {
    // Renders one message row in a column, with a date header when the day changes.
    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        val message = messages[index]
        val dto = message.message
        // At index 0, getOrNull(-1) returns null, which forces a header on the first row; later
        // rows compare with previousMessages, which need not be the same list as messages.
        val previousDto = previousMessages.getOrNull(index - 1)?.message
        // The formatDate output decides the grouping: two timestamps that format to the same
        // string share one header, while any change in the string starts a new one.
        val diff = previousDto == null || formatDate(previousDto.timestamp) != formatDate(dto.timestamp)
        Column {
            if (diff) {
                DateSeparator(formatDate(dto.timestamp))
            }
            if (dto.system) {
                SystemEventLabel(dto.text)
            } else {
                // Non-system messages span the full row width inside BoxWithConstraints.
                BoxWithConstraints(Modifier.fillMaxWidth()) {
                    MessageItemContent(message, dto, compact, viewModel, selectable, scope, onMediaClick,
                        lazyState, expandedFlag, selectedFlag, menuFlag)
                }
            }
        }
    }
}

/** The day a run of messages starts on, centred in a small pill. */
@Composable
fun DateSeparator(text: String) = CenteredLabel(text)

/** A system event (member added, group renamed…) in the conversation, centred like the date. */
@Composable
fun SystemEventLabel(text: String) = CenteredLabel(text)

/**
 * Shared by the date header and the system label, so a change here restyles both.
 */
@Composable
private fun CenteredLabel(text: String) {
    // The full-width box with vertical padding centres the pill. Background comes before padding
    // in the chain, so the rounded surfaceVariant colour also covers the 10dp by 4dp inner
    // padding.
    Box(Modifier.fillMaxWidth().padding(vertical = 6.dp), contentAlignment = Alignment.Center) {
        Text(
            text,
            Modifier.background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)).padding(10.dp, 4.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
