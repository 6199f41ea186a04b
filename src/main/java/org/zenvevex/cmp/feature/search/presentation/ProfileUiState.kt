package org.zenvevex.cmp.feature.search.presentation

/** The confirmation step of a member action: once confirmed, the screen runs the action's callback. */
data class ProfileUiState(
    val isConfirmed: Boolean = false,
)
