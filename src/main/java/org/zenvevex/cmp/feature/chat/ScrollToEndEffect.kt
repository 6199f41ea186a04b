/*
 * Suspending effect that scrolls the list with scrollToItem when the stored UI state has at least
 * one message, and does nothing otherwise.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** Scrolls the list to the message count once there are messages. */
internal class ScrollToEndEffect(
    private val lazyListState: LazyListState,
    private val store: State<ConversationUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (ChatScreenState.uiStateOf(store).messages.isNotEmpty()) {
            // The target is messages.size, one past the last message index; for 5 messages it is
            // 5.
            lazyListState.scrollToItem(ChatScreenState.uiStateOf(store).messages.size)
        }
    }
}
