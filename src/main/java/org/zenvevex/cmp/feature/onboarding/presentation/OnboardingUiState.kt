/*
 * Immutable snapshot of onboarding progress that the view model replaces on each change.
 */
package org.zenvevex.cmp.feature.onboarding.presentation

import org.zenvevex.cmp.feature.onboarding.model.OnboardingPage
import org.zenvevex.cmp.feature.onboarding.model.UserType

data class OnboardingUiState(
    val pages: List<OnboardingPage> = emptyList(),
    val currentPageIndex: Int = 0,
    val selectedUserType: UserType? = null,
    val isOnboardingComplete: Boolean = false
) {
    /**
     * With no pages, lastIndex is -1, so this is false at index 0.
     */
    val isLastPage: Boolean get() = currentPageIndex == pages.lastIndex
}
