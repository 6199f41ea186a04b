package org.zenvevex.cmp.core.dialog

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sums the vertical deltas of every pointer event of type Scroll, consumes its changes and
 * hands the sum to [target] on [scope]. Sums smaller than 10 in magnitude are scaled by 60.
 */
internal class FloatSumLambda(
    private val scope: CoroutineScope,
    private val target: ScrollableState
) {
    suspend fun AwaitPointerEventScope.collect() {
        while (true) {
            val event = this.awaitPointerEvent(PointerEventPass.Initial)
            // Events of other types are skipped without reading or consuming their changes.
            if (event.type != PointerEventType.Scroll)
                continue
            var sum = 0f
            for (change in event.changes) {
                // The vertical component of the scroll delta
                val value = runCatching { change.scrollDelta.y }.getOrDefault(0f)
                // A change whose delta read fails adds 0 here instead of ending the loop.
                sum += value
            }
            // A zero total leaves the changes unconsumed and launches nothing.
            if (sum == 0f)
                continue
            runCatching {
                for (change in event.changes) {
                    if (!change.isConsumed) change.consume()
                }
            }
            // Example: a sum of 2 becomes 120, -3 becomes -180, and 12 stays 12.
            val delta = if (kotlin.math.abs(sum) >= 10f) sum else sum * 60f
            // Each delta gets its own coroutine, so reading events never waits on target.
            scope.launch {
                AwaitFloatLambda(target, delta).collectScope(this)
            }
        }
    }
}
