/*
 * Turns wheel scroll events on the dialog scrim into scrolls of a ScrollableState.
 */
package org.zenvevex.cmp.core.dialog

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Pointer handler for the scrim; forwards scroll events to the given scroll state. */
internal class OverlayEffect(
    private val scope: CoroutineScope,
    private val chrome: ScrollableState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            // The loop ends only when the pointerInput coroutine is cancelled, and it reads events
            // without consuming them.
            while (true) {
                val event = awaitPointerEvent()
                if (event.type == PointerEventType.Scroll) {
                    // Only the first change's vertical delta is used, and a zero delta is skipped.
                    val delta = event.changes.firstOrNull()?.scrollDelta?.y ?: 0f
                    if (delta != 0f) {
                        // scrollBy suspends, so it is launched instead of awaited, which keeps the
                        // loop receiving events.
                        scope.launch { chrome.scrollBy(delta) }
                    }
                }
            }
        }
    }
}
