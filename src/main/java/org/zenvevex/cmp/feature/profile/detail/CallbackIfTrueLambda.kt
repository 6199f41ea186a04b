/*
 * Suspending callback that calls onConfirmed only when the profile UI state reports confirmed.
 */
package org.zenvevex.cmp.feature.profile.detail

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.search.presentation.ProfileUiState

@Suppress("unused")
private class CallbackIfTrueLambda(
    private val onConfirmed: () -> Unit,
    private val uiState: State<ProfileUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read when the callback runs, not when it is built, so the latest value
        // decides.
        if (uiState.value.isConfirmed) {
            onConfirmed()
        }
    }
}
