/*
 * Verifies a mobile code by passing key and value to verifyPhoneCode. On success it continues with
 * the owner's checkAvailability. On failure it clears the busy flag and shows the error through
 * toAuthError.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.feature.auth.api.AuthApi

internal class TokenFetcher(private val owner: SignUpViewModel, private val repository: AuthApi, private val key: String, private val value: String) {
    suspend fun runCoroutine(updateArg: CoroutineScope) {
        owner._uiState.update { it.copy(mobileOtpBusy = true, mobileOtpError = null) }
        val result = repository.verifyPhoneCode(key, value)
        // On success this class leaves mobileOtpBusy set.
        result.fold(
            onSuccess = { owner.checkAvailability() },
            onFailure = { error ->
                owner._uiState.update { it.copy(mobileOtpBusy = false, mobileOtpError = error.toAuthError()) }
            },
        )
    }
}
