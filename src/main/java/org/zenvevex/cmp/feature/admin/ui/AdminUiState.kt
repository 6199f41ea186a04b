package org.zenvevex.cmp.feature.admin.ui

import org.zenvevex.cmp.shared.model.User

/**
 * Immutable UI state for the Admin screen.
 */
data class AdminUiState(
  val pendingUsers: List<User> = emptyList(),
  val isLoading: Boolean = false,
  val showAll: Boolean = false,
  val error: String? = null,
  val actionSuccess: String? = null,
)
