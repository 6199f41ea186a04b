/*
 * Singleton screen state whose string form is just Onboarding.
 */
package org.zenvevex.cmp

data object OnboardingState : ScreenState {
    override fun toString(): String = "Onboarding"
}
