package org.zenvevex.cmp.feature.onboarding.presentation

import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

class OnboardingCompleteEffect(
    private val onComplete: () -> Unit,
    private val uiState: State<OnboardingUiState>
) {
    /**
     * Calls onComplete() when isOnboardingComplete is true in the current UI state.
     */
    suspend fun runSuspend(scope: CoroutineScope) {
        // The state is read once per run. If it becomes complete later, onComplete only fires on
        // another run.
        if (uiState.value.isOnboardingComplete) {
            onComplete()
        }
    }
}
