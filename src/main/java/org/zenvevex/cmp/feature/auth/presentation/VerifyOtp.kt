/*
 * Requests a verification code, and on success moves the auth state to the OTP step and starts the
 * resend countdown; on failure it clears loading and shows the mapped auth error.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class VerifyOtp(
    private val viewModel: AuthViewModel,
    private val code: String,
) : AsyncSlice {
    override suspend fun invokeOn(scope: CoroutineScope) {
        // Clears any earlier error before the request, so a stale message isn't shown while
        // loading.
        viewModel._state.update { it.copy(isLoading = true, error = null) }
        viewModel.repository.requestVerification(code) { viewModel.onCodeSent() }.fold(
            onSuccess = { verificationId ->
                if (verificationId != null) {
                    viewModel.verificationId = verificationId
                    viewModel._state.update {
                        it.copy(step = AuthStep.OTP, code = "", isLoading = false)
                    }
                    viewModel.startCountdown()
                }
            },
            onFailure = { cause ->
                viewModel._state.update {
                    it.copy(isLoading = false, error = cause.toAuthError())
                }
            },
        )
    }
}
