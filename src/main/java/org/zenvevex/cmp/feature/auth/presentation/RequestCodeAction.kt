package org.zenvevex.cmp.feature.auth.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Requests a sign-in code. On success the offline notice is cleared; on failure the loading state
 * ends and the error is shown.
 */
internal fun AuthViewModel.requestCode(countryCode: String, phone: String) =
    viewModelScope.launch {
        // Clearing the old error means a new failure shows only its own message.
        _state.update { it.copy(isLoading = true, error = null) }
        val result = authRepository.requestVerification(countryCode + phone) { }
        // isLoading is reset here only on failure; on success it stays true.
        result.fold(
            onSuccess = { clearOfflineNotice() },
            onFailure = { error ->
                _state.update { it.copy(isLoading = false, error = error.toAuthError()) }
            },
        )
    }
