package org.zenvevex.cmp.feature.auth.presentation

/**
 * Defaults are the entry state: no pending navigation, no spinner, no status note.
 */
data class LobbyUiState(
    /** One-shot navigation target; the screen acts on it then calls clearNavigation(). */
    val navigateTo: NavTarget? = null,
    /** True while a pull-to-refresh is in flight, so the indicator stays up for the whole re-check. */
    val isRefreshing: Boolean = false,
    /** Transient status note shown in the lobby. */
    val statusNote: UiText? = null,
)
