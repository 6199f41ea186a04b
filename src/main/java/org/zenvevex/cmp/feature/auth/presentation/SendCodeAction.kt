/*
 * Sends the email verification code for `code` through AuthApi and shows the outcome in the
 * owner's UI state. On success it opens code entry with an emptied code field and starts the
 * owner's countdown. On failure the server message is wrapped in Raw, and CodeSendFailed is used
 * when the error has no message.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.feature.auth.api.AuthApi

internal class SendCodeAction(private val owner: SignUpViewModel, private val repository: AuthApi, private val code: String) {
    suspend fun runCoroutine(updateArg: CoroutineScope) {
        // The busy flag is set and any earlier error is cleared before the suspending send.
        owner._uiState.update { it.copy(emailOtpBusy = true, emailOtpError = null) }
        val result = repository.sendVerificationEmail(code)
        // The match ignores case, so "Please WAIT A MINUTE" sets already to true, while a null
        // message gives false.
        result.fold(
            onSuccess = {
                owner._uiState.update { it.copy(emailCodeSent = true, emailCode = "", emailOtpBusy = false) }
                owner.startCountdown()
            },
            onFailure = { error ->
                val message = error.message
                val already =
                    message?.lowercase()?.contains("wait a minute") == true
                owner._uiState.update {
                    it.copy(
                        // A "wait a minute" reply keeps the code-entry step open.
                        emailCodeSent = it.emailCodeSent || already,
                        emailOtpBusy = false,
                        emailOtpError = message?.let { s -> Raw(s) } ?: CodeSendFailed,
                    )
                }
            },
        )
    }
}
