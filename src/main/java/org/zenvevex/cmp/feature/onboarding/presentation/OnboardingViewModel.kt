/*
 * Holds onboarding progress in a state flow. It loads the pages once at construction, then moves
 * the page index forward, back or to the end, or marks onboarding complete. Every change goes
 * through update with copy, so collectors of uiState each see a new immutable snapshot.
 */
package org.zenvevex.cmp.feature.onboarding.presentation

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import org.zenvevex.cmp.feature.onboarding.usecase.GetOnboardingPagesUseCase

class OnboardingViewModel(
    getOnboardingPagesUseCase: GetOnboardingPagesUseCase
) : ViewModel() {

    private val mutableState = MutableStateFlow(OnboardingUiState())
    val uiState: StateFlow<OnboardingUiState> = mutableState.asStateFlow()

    init {
        mutableState.update { state ->
            state.copy(pages = getOnboardingPagesUseCase.pages)
        }
    }

    fun onNextPage() {
        // Advances only while not on the last page: with three pages, index 2 stays 2.
        mutableState.update { current ->
            if (!current.isLastPage) {
                current.copy(currentPageIndex = current.currentPageIndex + 1)
            } else {
                current
            }
        }
    }

    fun previousPage() {
        mutableState.update { state ->
            if (state.currentPageIndex > 0) {
                state.copy(currentPageIndex = state.currentPageIndex - 1)
            } else {
                state
            }
        }
    }

    fun goToLastPage() {
        mutableState.update { state ->
            val lastPageIndex = state.pages.size - 1
            state.copy(currentPageIndex = lastPageIndex)
        }
    }

    /** Ends the intro; the screen's OnboardingCompleteEffect then hands on. */
    fun completeOnboarding() = mutableState.update { it.copy(isOnboardingComplete = true) }
}
