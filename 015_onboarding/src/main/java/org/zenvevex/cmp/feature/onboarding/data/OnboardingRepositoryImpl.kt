package org.zenvevex.cmp.feature.onboarding.data

import org.zenvevex.cmp.core.resources.strings.Strings
import org.zenvevex.cmp.core.resources.strings.connectDescription
import org.zenvevex.cmp.core.resources.strings.connectTitle
import org.zenvevex.cmp.core.resources.strings.verifiedDescription
import org.zenvevex.cmp.core.resources.strings.verifiedTitle
import org.zenvevex.cmp.core.resources.strings.welcomeDescription
import org.zenvevex.cmp.core.resources.strings.welcomeTitle
import org.zenvevex.cmp.feature.onboarding.model.OnboardingPage
import org.zenvevex.cmp.feature.onboarding.repository.OnboardingRepository

class OnboardingRepositoryImpl : OnboardingRepository {
    /**
     * Ids 0, 1 and 2 follow list order, so each id equals the page's index. The list is built anew
     * on every call and holds three pages, so lastIndex is 2.
     */
    override fun getOnboardingPages(): List<OnboardingPage> = listOf(
        OnboardingPage(0, Strings.welcomeTitle, Strings.welcomeDescription, "welcome"),
        OnboardingPage(1, Strings.connectTitle, Strings.connectDescription, "connect"),
        OnboardingPage(2, Strings.verifiedTitle, Strings.verifiedDescription, "verified")
    )
}
