/*
 * Suspending action that sets state to true and ignores the scope; repeated calls leave it true.
 */
package org.zenvevex.cmp.core.reaction

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ToggleLambda(private val state: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
    }
}
