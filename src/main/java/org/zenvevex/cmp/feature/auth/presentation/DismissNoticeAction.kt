/*
 * Closes the offline notice in a coroutine, first marking the state as loading and clearing any
 * error shown.
 */
package org.zenvevex.cmp.feature.auth.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun AuthViewModel.dismissNotice() = viewModelScope.launch {
    _state.update { it.copy(isLoading = true, error = null) }
    clearOfflineNotice()
}
