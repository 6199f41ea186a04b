/*
 * Supplies a fixed three-page onboarding sequence built from string resources. Each page's id, 0
 * to 2, matches its position in the list, and each page has its own illustration key.
 */
package org.zenvevex.cmp.feature.onboarding.data

import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.onboarding_page_connect_desc as connectDescription
import org.zenvevex.cmp.core.strings.onboarding_page_connect_title as connectTitle
import org.zenvevex.cmp.core.strings.onboarding_page_verified_desc as verifiedDescription
import org.zenvevex.cmp.core.strings.onboarding_page_verified_title as verifiedTitle
import org.zenvevex.cmp.core.strings.onboarding_page_welcome_desc as welcomeDescription
import org.zenvevex.cmp.core.strings.onboarding_page_welcome_title as welcomeTitle
import org.zenvevex.cmp.feature.onboarding.model.OnboardingPage
import org.zenvevex.cmp.feature.onboarding.repository.OnboardingRepository

class OnboardingRepositoryImpl : OnboardingRepository {
    /**
     * Each call builds a new list; the view model reads it once, through the use case, when it is
     * constructed.
     */
    override fun getOnboardingPages(): List<OnboardingPage> = listOf(
        OnboardingPage(0, Strings.welcomeTitle, Strings.welcomeDescription, "welcome"),
        OnboardingPage(1, Strings.connectTitle, Strings.connectDescription, "connect"),
        OnboardingPage(2, Strings.verifiedTitle, Strings.verifiedDescription, "verified")
    )
}
