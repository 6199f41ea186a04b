/*
 * Wraps the view model's onNextPage as a plain no-argument function value.
 */
package org.zenvevex.cmp.feature.onboarding.presentation

class NextPageAdapter(private val viewModel: OnboardingViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.onNextPage()
    }
}
