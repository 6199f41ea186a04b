package org.zenvevex.cmp.feature.auth.presentation

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.feature.auth.api.OfflineReason
import org.zenvevex.cmp.shared.model.ApprovalStatus

/**
 * Phone sign-in screen: phone number, then the texted code. On desktop the session store answers
 * that phone sign-in isn't available; that answer is shown as the screen's error.
 */
class AuthViewModel(internal val repository: AuthApi) : ViewModel() {
    internal val _state = MutableStateFlow(PhoneAuthUiState())
    internal val uiState: StateFlow<PhoneAuthUiState> = _state.asStateFlow()
    internal val authRepository: AuthApi get() = repository
    internal var verificationId: String? = null
    private var countdownJob: Job? = null

    /** Why the app last ended offline; the notice shows until it is dismissed. */
    val offlineNotice = MutableStateFlow<OfflineReason?>(null)

    fun clearOfflineNotice() {
        offlineNotice.value = null
    }

    fun onPhoneChange(value: String) = _state.update { it.copy(phone = value.filter { c -> c.isDigit() }.take(10), error = null) }

    fun onCodeChange(value: String) = _state.update { it.copy(code = value.filter { c -> c.isDigit() }.take(6), error = null) }

    fun onSendOtp() {
        val s = _state.value
        if (!s.isPhoneComplete) {
            _state.update { it.copy(error = InvalidPhone) }
            return
        }
        viewModelScope.launch { VerifyOtp(this@AuthViewModel, s.fullPhone).invokeOn(this) }
    }

    /** A resend is only taken once the countdown has run out. */
    fun onResendOtp() {
        if (_state.value.resendSecondsLeft == 0) onSendOtp()
    }

    fun onCodeSent() = _state.update { it.copy(isLoading = false, error = null) }

    fun startCountdown() {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch { ResendCountdown2(this@AuthViewModel).invokeOn(this) }
    }

    fun onEditPhone() {
        countdownJob?.cancel()
        _state.update { it.copy(step = AuthStep.PHONE, code = "", error = null, resendSecondsLeft = 0) }
    }

    /** Signs in with the code, then routes by the account's lobby status; no account yet means registration. */
    fun onConfirmOtp() {
        val s = _state.value
        if (s.code.length != 6) {
            _state.update { it.copy(error = OtpCodeRequired) }
            return
        }
        val id = verificationId ?: return
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, error = null) }
            repository.verifyPhoneCode(id, s.code).fold(
                onSuccess = {
                    // A failed load means no account yet, unless the network failed: that error shows.
                    val status = repository.getCurrentUser().getOrElse { e ->
                        if (e.toAuthError() != NetworkUnreachable) return@getOrElse null
                        _state.update { it.copy(isLoading = false, error = NetworkUnreachable) }
                        return@fold
                    }
                    val target = when (status?.status) {
                        null -> AuthNavigationTarget.NewRegistration
                        ApprovalStatus.PENDING -> AuthNavigationTarget.ExistingUser(Lobby)
                        ApprovalStatus.APPROVED -> AuthNavigationTarget.ExistingUser(MainDashboard(status.name, "", status.role, status.memberSince))
                        ApprovalStatus.REJECTED -> AuthNavigationTarget.ExistingUser(Rejected(status.rejectionReason))
                    }
                    _state.update { it.copy(isLoading = false, navigateTo = target) }
                },
                onFailure = { e -> _state.update { it.copy(isLoading = false, error = e.toAuthError()) } },
            )
        }
    }

    /** Back to the phone step with the destination consumed. */
    fun resetStep() = _state.update { it.copy(step = AuthStep.PHONE, code = "", navigateTo = null) }
}

internal fun currentUiState(state: State<PhoneAuthUiState>): PhoneAuthUiState = state.value

/** The destination of an existing account; a new registration has no sign-in destination. */
internal fun PhoneAuthUiState.takeDestination(): AuthDestination? =
    (navigateTo as? AuthNavigationTarget.ExistingUser)?.login
