package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.feature.auth.api.AuthApi

/**
 * Verifies the entered email code. While the request runs
 * [RegistrationUiState.emailOtpBusy] is set. On success the pending submit job is
 * cancelled and the step is marked [RegistrationUiState.emailVerified]; on failure
 * the error message (or a code-mismatch error) is shown.
 */
class LoginSubmitter(
    private val viewModel: SignUpViewModel,
    private val repository: AuthApi,
    private val state: RegistrationUiState,
) {
    /**
     * Email and code come from the state passed at construction, not viewModel.state, so later
     * edits are not seen; the email is trimmed, the code sent as typed.
     */
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(emailOtpBusy = true, emailOtpError = null) }
        repository.changePassword(identifier = state.email.trim(), code = state.emailCode)
            .onSuccess {
                // Stops any pending submit job once the code is accepted; a null job is skipped.
                viewModel.submitJob?.cancel()
                viewModel.state.update { it.copy(emailVerified = true, emailOtpBusy = false, emailOtpError = null) }
            }
            .onFailure { error ->
                viewModel.state.update {
                    it.copy(
                        emailOtpBusy = false,
                        emailOtpError = error.message?.let { m -> Raw(m) } ?: EmailCodeMismatch,
                    )
                }
            }
    }
}
