/*
 * Sets the shared loading flag to false when invoked, whatever its current value.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// reset loading flag
class ResetLoadingState(
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loadingState.value = false
    }
}
