/*
 * Drives an approval screen that loads pending user accounts with a count for each batch year, and
 * approves or rejects accounts. All data access comes in as injected suspend functions. Each
 * action runs in viewModelScope and publishes results through one state snapshot. A successful
 * approve or reject triggers a full reload.
 */
package org.zenvevex.cmp.feature.approval

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.error.toUserMessage
import org.zenvevex.cmp.shared.dto.UserAccountResponse
import org.zenvevex.cmp.shared.model.UserRole

class CaptainViewModel(
    private val getPending: suspend () -> Result<List<UserAccountResponse>>,
    private val approve: suspend (userId: String, role: UserRole) -> Result<Unit>,
    private val reject: suspend (userId: String, reason: String) -> Result<Unit>,
    private val getBrCount: suspend (batchId: Int) -> Int,
) : ViewModel() {

    private val state = MutableStateFlow(CaptainUiState())
    /**
     * Read-only view for the UI; every write goes through state.update, so each change is an
     * atomic copy of the previous snapshot.
     */
    val uiState: StateFlow<CaptainUiState> = state.asStateFlow()

    /**
     * Loading starts as soon as the view model is built, with no call needed from the screen.
     */
    init {
        loadPendingUsers()
    }

    fun loadPendingUsers() {
        viewModelScope.launch {
            // Clears a stale error before fetching but keeps the old pendingUsers visible until
            // the new list arrives.
            state.update { it.copy(isLoading = true, error = null) }
            // Counts are fetched one at a time, once per distinct batchYear: users from 2021, 2021
            // and 2022 cause two getBrCount calls. The new map replaces the old one, so years no
            // longer pending drop out.
            getPending().fold(
                onSuccess = { users ->
                    val batchIds = users.map { it.batchYear }.distinct()
                    val counts = mutableMapOf<Int, Int>()
                    batchIds.forEach { batchId -> counts[batchId] = getBrCount(batchId) }
                    state.update { it.copy(pendingUsers = users, isLoading = false, brCountForBatch = counts) }
                },
                onFailure = { e ->
                    state.update { it.copy(isLoading = false, error = toUserMessage(e)) }
                }
            )
        }
    }

    /**
     * On success the message is set and a reload follows; a failure only sets error and leaves the
     * list unchanged.
     */
    fun approveUser(userId: String, role: UserRole) {
        viewModelScope.launch {
            approve(userId, role).fold(
                onSuccess = {
                    state.update { it.copy(actionSuccess = "Approved as $role") }
                    loadPendingUsers()
                },
                onFailure = { e ->
                    state.update { it.copy(error = toUserMessage(e)) }
                }
            )
        }
    }

    /**
     * Follows the same success and failure flow as approveUser, passing reason through unchanged.
     */
    fun rejectUser(userId: String, reason: String) {
        viewModelScope.launch {
            reject(userId, reason).fold(
                onSuccess = {
                    state.update { it.copy(actionSuccess = "Rejected") }
                    loadPendingUsers()
                },
                onFailure = { e ->
                    state.update { it.copy(error = toUserMessage(e)) }
                }
            )
        }
    }

    /**
     * Both messages persist across reloads until this clears them, since loadPendingUsers resets
     * only error.
     */
    fun clearMessages() {
        state.update { it.copy(error = null, actionSuccess = null) }
    }
}
