/*
 * Suspends the caller for roughly a minute while counting the mobile resend timer down to zero in
 * the view model's shared state.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.flow.update

/** Ticks [RegistrationUiState.mobileResendSeconds] down from 60 to 0, one step per second. */
class CodeExpiryCountdown(private val viewModel: SignUpViewModel) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(mobileResendSeconds = 60) }
        // Rechecks live state each pass, so outside edits can end or extend the loop.
        while (viewModel.state.value.mobileResendSeconds > 0) {
            kotlinx.coroutines.delay(1000)
            viewModel.state.update { it.copy(mobileResendSeconds = it.mobileResendSeconds - 1) }
        }
    }
}
