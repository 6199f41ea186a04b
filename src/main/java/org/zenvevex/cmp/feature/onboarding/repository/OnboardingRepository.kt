/*
 * Contract for supplying the ordered list of onboarding pages to show.
 */
package org.zenvevex.cmp.feature.onboarding.repository

import org.zenvevex.cmp.feature.onboarding.model.OnboardingPage

interface OnboardingRepository {
    fun getOnboardingPages(): List<OnboardingPage>
}
