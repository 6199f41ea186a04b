/*
 * Drives a login screen that offers password sign-in and emailed one-time-code sign-in, and
 * publishes all screen state through one state flow. Each action first checks the current state
 * snapshot and sets a typed error on bad input, or launches a coroutine that marks loading, calls
 * AuthApi and folds the Result back into state. A successful sign-in sets a navigation target,
 * which the screen must reset with clearNavigation.
 */
package org.zenvevex.cmp.feature.auth.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.feature.auth.api.AuthApi
import java.util.Locale

class LoginViewModel(
    private val repository: AuthApi
) : ViewModel() {

    /**
     * Private mutable source. Every change goes through update, so writes from concurrent
     * coroutines apply atomically to the latest copy.
     */
    private val state = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = state.asStateFlow()

    /**
     * Kept so that a new send cancels the running countdown instead of leaving two loops
     * decrementing the same counter.
     */
    private var countdownJob: Job? = null

    // --- PASSWORD ---
    fun updateEmail(email: String) =
        state.update { it.copy(email = email, error = null, loginCodeSent = false, loginCode = "") }

    fun updatePassword(password: String) {
        state.update { it.copy(password = password, error = null) }
    }

    // --- CODE ---
    fun filterCode(input: String) {
        // Non-digits are dropped before the six-character cap, so pasting "12-34 56" yields
        // "123456".
        val loginCode = input.filter { it.isDigit() }.take(6)
        state.update { it.copy(loginCode = loginCode, error = null) }

        // Auto-verify if 6 digits are entered
        if (loginCode.length == 6 && !state.value.isLoading) {
            verifyCode()
        }
    }

    fun verifyCode() {
        // The snapshot is taken before launch, so the email and code sent are the ones present at
        // call time, even if the user edits them meanwhile.
        val s = state.value
        if (s.loginCode.length != 6) {
            state.update { it.copy(error = CodeRequired) }
            return
        }
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            val result = repository.verifyOtp(s.email.trim(), s.loginCode)
            if (result.isSuccess) {
                state.update { it.copy(isLoading = false, navigateTo = LoginNavTarget.HOME) }
            } else {
                state.update {
                    it.copy(
                        isLoading = false,
                        error = Raw(result.exceptionOrNull()?.message ?: "Invalid code"),
                        loginCode = "" // Clear code on error so they can retry
                    )
                }
            }
        }
    }

    // --- SHARED / NAVIGATION ---

    fun sendCode() {
        val email = state.value.email.trim()
        // Only a minimal check: the email must be non-blank and contain @, so "a@" passes.
        if (email.isBlank() || !email.contains("@")) {
            state.update { it.copy(error = EmailRequired) }
            return
        }

        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            val result = repository.sendOtp(email)

            result.fold(
                onSuccess = {
                    state.update { it.copy(isLoading = false, loginCodeSent = true, loginCode = "") }
                    startCountdown()
                },
                onFailure = { exception ->
                    val msg = exception.message
                    val isRateLimit = msg?.lowercase(Locale.ROOT)?.contains("wait a minute") == true
                    state.update {
                        it.copy(
                            isLoading = false,
                            error = if (msg != null) Raw(msg) else CodeSendFailed,
                            loginCodeSent = it.loginCodeSent || isRateLimit
                        )
                    }
                }
            )
        }
    }

    fun submitEmail() {
        val email = state.value.email.trim()
        val pw = state.value.password
        // The password is not trimmed. A whitespace-only password is rejected, but surrounding
        // spaces are sent as typed.
        if (email.isBlank() || pw.isBlank()) {
            state.update { it.copy(error = EmailPasswordRequired) }
            return
        }
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            val result = repository.signIn(email, pw)
            state.update {
                if (result.isSuccess) it.copy(isLoading = false, navigateTo = LoginNavTarget.HOME)
                else it.copy(isLoading = false, error = Raw(result.exceptionOrNull()?.message ?: "Login failed"))
            }
        }
    }

    /**
     * Call this after acting on navigateTo, so the target is not handled again when state is
     * re-collected.
     */
    fun clearNavigation() = state.update { it.copy(navigateTo = null) }

    private fun startCountdown() {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            state.update { it.copy(loginCodeResendSeconds = 60) }
            // Starting at 60, the loop stops after sixty one-second decrements, once the value
            // reaches 0.
            while (state.value.loginCodeResendSeconds > 0) {
                delay(1000)
                state.update { it.copy(loginCodeResendSeconds = it.loginCodeResendSeconds - 1) }
            }
        }
    }
}
