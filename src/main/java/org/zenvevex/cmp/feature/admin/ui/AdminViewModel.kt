/*
 * Holds admin-screen state in one StateFlow and changes it only from AdminApi calls launched in
 * viewModelScope. Loading starts at construction and runs again after a show-all toggle or any
 * successful approve or reject, so the list follows each action. Failures are turned into a
 * resolved error message, and successes set actionSuccess. A new load clears error, while
 * actionSuccess stays until clearMessages.
 */
package org.zenvevex.cmp.feature.admin.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.error.resolveErrorMessage
import org.zenvevex.cmp.feature.admin.api.AdminApi
import org.zenvevex.cmp.shared.model.Role

/**
 * ViewModel for the admin panel — manages pending user list and approval actions.
 */
class AdminViewModel(private val repository: AdminApi) : ViewModel() {

  private val _uiState = MutableStateFlow(AdminUiState())
  val uiState: StateFlow<AdminUiState> = _uiState.asStateFlow()

  init {
    loadPendingUsers()
  }

  fun loadPendingUsers() {
    viewModelScope.launch {
      // Clearing error here also removes a failure message left by an earlier approve or reject.
      _uiState.update { it.copy(isLoading = true, error = null) }
      // Read after toggleShowAll has flipped the flag, so the request uses the new value.
      val showAll = _uiState.value.showAll
      repository.fetchPendingUsers(showAll)
        .onSuccess { users ->
          _uiState.update { it.copy(pendingUsers = users, isLoading = false) }
        }
        .onFailure { e ->
          _uiState.update {
            it.copy(isLoading = false, error = resolveErrorMessage(e))
          }
        }
    }
  }

  fun toggleShowAll() {
    _uiState.update { it.copy(showAll = !it.showAll) }
    // The flag is updated synchronously before the reload's coroutine starts.
    loadPendingUsers()
  }

  fun approveUser(username: String, role: Role) {
    viewModelScope.launch {
      repository.approveUser(username, role)
        .onSuccess {
          _uiState.update { it.copy(actionSuccess = "Approved as $role") }
          loadPendingUsers()
        }
        .onFailure { e ->
          _uiState.update { it.copy(error = resolveErrorMessage(e)) }
        }
    }
  }

  fun rejectUser(username: String, note: String) {
    viewModelScope.launch {
      repository.rejectUser(username, note)
        .onSuccess {
          _uiState.update { it.copy(actionSuccess = "Rejected") }
          loadPendingUsers()
        }
        .onFailure { e ->
          _uiState.update { it.copy(error = resolveErrorMessage(e)) }
        }
    }
  }

  /**
   * Resets both messages without changing the list or the loading flag.
   */
  fun clearMessages() {
    _uiState.update { it.copy(error = null, actionSuccess = null) }
  }
}
