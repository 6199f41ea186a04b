/*
 * Requests a mobile verification for the number in a state snapshot and stores the returned id on
 * the owner. A non-null id opens code entry with an emptied code and starts the mobile countdown.
 * Failures clear the busy flag and are converted with toAuthError.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.feature.auth.presentation.RegistrationUiState

internal class SyncAction(private val owner: SignUpViewModel, private val repository: AuthApi, private val currentState: RegistrationUiState) {
    suspend fun runCoroutine(updateArg: CoroutineScope) {
        owner._uiState.update { it.copy(mobileOtpBusy = true, mobileOtpError = null) }
        // The number comes from currentState as it was passed in, not from the live _uiState.
        // Resend callbacks go through reload.
        val result = repository.requestVerification(currentState.internationalMobileNumber, onResend = { reload(owner, it) })
        result.fold(
            onSuccess = { pid ->
                pid?.let {
                    // If success brings a null id, nothing is updated, so mobileOtpBusy stays
                    // true.
                    owner.verificationId = it
                    owner._uiState.update { it.copy(mobileOtpSent = true, mobileOtpCode = "", mobileOtpBusy = false) }
                    owner.startMobileCountdown()
                }
            },
            onFailure = { error ->
                owner._uiState.update { it.copy(mobileOtpBusy = false, mobileOtpError = error.toAuthError()) }
            },
        )
    }

    /**
     * The resent value is ignored; every resend sends the mobile code again.
     */
    private fun reload(owner: SignUpViewModel, s: String) {
        owner.sendMobileCode()
    }
}
