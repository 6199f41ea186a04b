package org.zenvevex.cmp.feature.auth.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.shared.model.UserRole
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.auth_err_still_pending as lobby_still_being_verified
import org.zenvevex.cmp.core.strings.authErrLobbyServerUnreachable as lobby_connection_unsure

/**
 * Drives the lobby: checks the account on entry and on pull-to-refresh, and watches the session
 * for an approval or rejection.
 *
 * After approval, the VM calls [AuthApi.resolveRole] and hands the resolved role to the dashboard target.
 */
class LobbyViewModel(
    private val repository: AuthApi,
    private val session: SessionViewModel,
    private val accountId: String,
) : ViewModel() {

    /**
     * All changes go through update with copy, so concurrent coroutines never overwrite each
     * other's fields.
     */
    private val _state = MutableStateFlow(LobbyUiState())
    val state: StateFlow<LobbyUiState> = _state.asStateFlow()

    /** Display name carried into the dashboard target. */
    private var userName = ""

    /**
     * Both calls launch their own coroutines, so the entry check and the session watch run side by
     * side, and either one can set navigateTo.
     */
    init {
        // Decide where to take this account, then keep watching the session.
        loadLobby()
        observeSession()
    }

    /** Pull-to-refresh: re-run the gate, keeping the indicator until the check resolves. */
    fun refresh() {
        // A pull made while a re-check is still running is ignored, so two checks never overlap.
        if (_state.value.isRefreshing) return
        loadLobby(refresh = true)
    }

    /** Acknowledge the navigation target once handled by the screen. */
    fun clearNavigation() = _state.update { it.copy(navigateTo = null) }

    /**
     * Stops the session watch so it does not outlive the lobby screen.
     */
    override fun onCleared() {
        super.onCleared()
        session.stop()
    }

    /** One re-check on entry, and again whenever the member pulls to refresh. */
    private fun loadLobby(refresh: Boolean = false) {
        viewModelScope.launch {
            // Only a pull raises the indicator and wipes the old note. The entry check runs
            // silently.
            if (refresh) _state.update { it.copy(isRefreshing = true, statusNote = null) }
            repository.checkAccount(accountId)
                .onSuccess { result ->
                    when (result) {
                        is AccountCheckResult.Approved -> {
                            // Display name for the dashboard target.
                            val rep = repository.fetchRepresentative(accountId)
                            // A missing representative or a missing name leaves the display name
                            // empty.
                            userName = rep?.name.orEmpty()
                            // Check whether a role has been assigned before releasing the app.
                            val roleCheck = repository.resolveRole(accountId)
                            // The account is approved but the dashboard opens only after the role
                            // check returns.
                            roleCheck
                                .onSuccess { resolved ->
                                    when (resolved) {
                                        // No role is assigned yet, so the dashboard still opens
                                        // with role and memberSince both null.
                                        null -> showDashboard(
                                            role = null,
                                            memberSince = null,
                                        )
                                        else -> {
                                            // The pair holds the raw role in first and memberSince
                                            // in second.
                                            val role = UserRole.fromRaw(resolved.first)
                                            showDashboard(
                                                role = role,
                                                memberSince = resolved.second,
                                            )
                                        }
                                    }
                                }
                                .onFailure {
                                    _state.update {
                                        it.copy(
                                            isRefreshing = false,
                                            statusNote = UiText.Res(Res.string.lobby_connection_unsure),
                                        )
                                    }
                                }
                        }
                        is AccountCheckResult.StillPending -> _state.update {
                            it.copy(
                                isRefreshing = false,
                                statusNote = if (refresh) UiText.Res(Res.string.lobby_still_being_verified) else null,
                            )
                        }
                        is AccountCheckResult.Rejected -> _state.update {
                            it.copy(
                                isRefreshing = false,
                                navigateTo = RejectedTarget(result.reason),
                            )
                        }
                    }
                }
                .onFailure {
                    // Offline / transient: stay in the lobby and say so, rather than spinning.
                    _state.update {
                        // A failed check keeps the member in the lobby and ends the spinner.
                        it.copy(
                            isRefreshing = false,
                            statusNote = UiText.Res(Res.string.lobby_connection_unsure),
                        )
                    }
                }
        }
    }

    /**
     * Watch the account session. On Approve/Reject act on it and stop watching.
     * After Approve, resolves the role and navigates to the dashboard.
     */
    private fun observeSession() {
        viewModelScope.launch {
            session.watchSession(
                accountId = accountId,
                onStateChange = { newState ->
                    when (newState) {
                        // Role resolution runs in a separate coroutine, so the stop() below
                        // happens at once without waiting for it.
                        AccountState.Approved -> {
                            // Check role release before sending the user anywhere.
                            viewModelScope.launch {
                                repository.resolveRole(accountId)
                                    .onSuccess { resolved ->
                                        when (resolved) {
                                            null -> showDashboard(
                                                role = null,
                                                memberSince = null,
                                            )
                                            else -> {
                                                val role = UserRole.fromRaw(resolved.first)
                                                showDashboard(
                                                    role = role,
                                                    memberSince = resolved.second,
                                                )
                                            }
                                        }
                                    }
                                    // Role check failed — stay in lobby rather than dumping to dashboard blind.
                                    .onFailure {
                                        _state.update {
                                            it.copy(
                                                isRefreshing = false,
                                                statusNote = UiText.Res(Res.string.lobby_connection_unsure),
                                            )
                                        }
                                    }
                            }
                            // Watching stops after the first terminal state, so a later event
                            // cannot queue a second navigation.
                            session.stop()
                        }

                        is AccountState.Rejected -> {
                            _state.update {
                                // A rejection from the session only sets the target. isRefreshing
                                // is left as it was.
                                it.copy(navigateTo = RejectedTarget(newState.reason))
                            }
                            session.stop()
                        }

                        else -> { /* Pending / Idle — nothing to act on */
                        }
                    }
                },
            )
        }
    }

    /**
     * Uses the name from the last approved account check. If the session approval arrives first,
     * the name is still empty.
     */
    private fun showDashboard(role: UserRole?, memberSince: Long?) {
        _state.update {
            it.copy(
                navigateTo = DashboardTarget(
                    userName = userName,
                    role = role,
                    memberSince = memberSince,
                ),
            )
        }
    }
}
