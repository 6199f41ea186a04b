/*
 * Suspending effect body that reads the current phone-auth UI state and acts only when a
 * destination is pending; the coroutine scope argument goes unused.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.runtime.State
import org.zenvevex.cmp.feature.auth.presentation.PhoneAuthUiState
import org.zenvevex.cmp.feature.auth.presentation.currentUiState
import org.zenvevex.cmp.feature.auth.presentation.takeDestination
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.auth.presentation.AuthDestination
import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel

// Forwards a pending destination to onResult after resetting the view model's step.
private class PhoneAuthEffectLambda(
    private val state: State<PhoneAuthUiState>,
    private val viewModel: AuthViewModel,
    private val onResult: (AuthDestination) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null result means nothing to navigate to, so the effect returns without touching the
        // step or calling onResult.
        val dest = currentUiState(state).takeDestination() ?: return
        // The reset runs before onResult, so the step is already reset when the caller acts on the
        // destination.
        viewModel.resetStep()
        onResult(dest)
    }
}
