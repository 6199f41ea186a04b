/*
 * Exposes the repository's pages as a property that calls the repository again on every read.
 */
package org.zenvevex.cmp.feature.onboarding.usecase

import org.zenvevex.cmp.feature.onboarding.model.OnboardingPage
import org.zenvevex.cmp.feature.onboarding.repository.OnboardingRepository

class GetOnboardingPagesUseCase(private val repository: OnboardingRepository) {
    val pages: List<OnboardingPage>
        get() = repository.getOnboardingPages()
}
