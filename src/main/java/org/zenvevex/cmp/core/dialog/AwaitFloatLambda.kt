package org.zenvevex.cmp.core.dialog

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope

/**
 * Passes [delta] to [target]; any failure is ignored.
 */
internal class AwaitFloatLambda(
    private val target: ScrollableState,
    private val delta: Float
) {
    /**
     * Exceptions from scrollBy never reach the coroutine that launched this.
     */
    suspend fun collectScope(scope: CoroutineScope) {
        runCatching { target.scrollBy(delta) }
    }
}
