package org.zenvevex.cmp.core.dialog

import androidx.compose.b.c.bL
import androidx.compose.b.c.cp
import kotlinx.coroutines.CoroutineScope

/**
 * Passes [delta] to [target]; any failure is ignored.
 */
internal class AwaitFloatLambda(
    private val target: cp,
    private val delta: Float
) {
    /**
     * Exceptions from bL.a never reach the coroutine that launched this.
     */
    suspend fun collectScope(scope: CoroutineScope) {
        runCatching { bL.a(target, delta) }
    }
}
