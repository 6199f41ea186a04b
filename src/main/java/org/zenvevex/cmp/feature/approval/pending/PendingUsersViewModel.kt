/*
 * Loads the users awaiting approval and lets the caller approve or reject them, exposing progress
 * through one state flow. The three injected suspend functions do the work. Each public action
 * launches a coroutine in viewModelScope and folds the returned Result into BrUiState with copy. A
 * successful approve or reject sets a success message and then reloads the list, while a failure
 * only sets error. clearActionMessage resets both messages.
 */
package org.zenvevex.cmp.feature.approval.pending

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.error.toErrorMessage
import org.zenvevex.cmp.feature.approval.pending.state.BrUiState

class PendingUsersViewModel(
    private val getPending: suspend () -> Result<List<Any>>,
    private val approveAsAlumni: suspend (String) -> Result<Unit>,
    private val reject: suspend (String, String) -> Result<Unit>
) : ViewModel() {

    private val mutableState = MutableStateFlow(BrUiState())
    val uiState: StateFlow<BrUiState> = mutableState.asStateFlow()

    /**
     * The first load starts as soon as the view model is built, so the injected functions must be
     * usable at construction time.
     */
    init {
        refreshPendingUsers()
    }

    fun refreshPendingUsers() {
        viewModelScope.launch {
            // Clearing error here hides any earlier failure during a new load, while the old
            // pendingUsers stay visible until the result arrives.
            mutableState.update { it.copy(isLoading = true, error = null) }
            getPending()
                .onSuccess { users ->
                    mutableState.update { it.copy(pendingUsers = users, isLoading = false) }
                }
                .onFailure { throwable ->
                    mutableState.update {
                        it.copy(isLoading = false, error = throwable.toErrorMessage())
                    }
                }
        }
    }

    fun approveUser(username: String) {
        viewModelScope.launch {
            approveAsAlumni(username)
                .onSuccess {
                    mutableState.update { it.copy(actionSuccess = "Approved as Alumni") }
                    // The reload runs as its own coroutine and leaves actionSuccess set, because
                    // the refresh only clears error.
                    refreshPendingUsers()
                }
                .onFailure { throwable ->
                    mutableState.update { it.copy(error = throwable.toErrorMessage()) }
                }
        }
    }

    fun rejectUser(username: String, reason: String) {
        viewModelScope.launch {
            reject(username, reason)
                .onSuccess {
                    mutableState.update { it.copy(actionSuccess = "Rejected") }
                    refreshPendingUsers()
                }
                .onFailure { throwable ->
                    mutableState.update { it.copy(error = throwable.toErrorMessage()) }
                }
        }
    }

    fun clearActionMessage() {
        mutableState.update { it.copy(error = null, actionSuccess = null) }
    }
}
