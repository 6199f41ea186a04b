/*
 * Suspends the caller for roughly a minute while counting the email resend timer down to zero in
 * the view model's shared state.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.flow.update

/** Ticks [RegistrationUiState.emailResendSeconds] down from 60 to 0, one step per second. */
class ResendCountdown(private val viewModel: SignUpViewModel) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(emailResendSeconds = 60) }
        while (viewModel.state.value.emailResendSeconds > 0) {
            // Cancelling the coroutine here leaves the count at its current value.
            kotlinx.coroutines.delay(1000)
            viewModel.state.update { it.copy(emailResendSeconds = it.emailResendSeconds - 1) }
        }
    }
}
