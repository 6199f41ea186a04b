/*
 * Returns a key callback for a paged media view that reacts only to key-down events. It returns
 * true for the three keys it handles, marking them consumed, and false for everything else so
 * other handlers still see them. Paging runs in coroutines launched in the given scope, so the
 * callback returns before the scroll animation ends.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Escape dismisses, left/right arrows page through the items.
internal fun mediaKeyHandler(
    onDismiss: () -> Unit,
    scope: CoroutineScope,
    pagerState: PagerState,
    items: List<*>
): (KeyEvent) -> Boolean = { event ->
    if (event.type != KeyEventType.KeyDown) {
        // Non-key-down events are left unconsumed.
        false
    } else {
        when (event.key) {
            Key.Escape -> {
                onDismiss()
                true
            }
            Key.DirectionLeft -> {
                scope.launch {
                    // Clamped at 0, so Left on the first page animates back to page 0.
                    pagerState.animateScrollToPage((pagerState.currentPage - 1).coerceAtLeast(0))
                }
                true
            }
            Key.DirectionRight -> {
                scope.launch {
                    // Clamped to the last index, e.g. with 5 items on page 4 the target stays 4.
                    pagerState.animateScrollToPage((pagerState.currentPage + 1).coerceAtMost(items.size - 1))
                }
                true
            }
            else -> false
        }
    }
}
