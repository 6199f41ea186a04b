/*
 * Holds the profile screen's state in one MutableStateFlow and exposes it read-only as uiState;
 * the profile starts loading as soon as the view model is built. Each user action checks
 * isRemoving first, then launches a coroutine in viewModelScope. That coroutine either hands this
 * view model to an action object or calls the repository directly. The direct calls set isRemoving
 * and clear error before the request, clear isRemoving on either outcome, and reload the profile
 * on success. A failure leaves a formatted message in error until clearError runs.
 */
package org.zenvevex.cmp.feature.profile.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.error.formatError
import org.zenvevex.cmp.feature.profile.data.ProfileRepository
import org.zenvevex.cmp.shared.dto.AwardContributionRequest
import org.zenvevex.cmp.shared.model.ContributionType
import org.zenvevex.cmp.shared.model.ProfileUpdateDto
import org.zenvevex.cmp.shared.model.RoleAssignment

class ProfileViewModel(
    internal val repository: ProfileRepository,
    internal val profileId: String,
) : ViewModel() {
    internal val state = MutableStateFlow(ProfileUiState())
    /**
     * Returns the same flow instance as state, not a copy, so updates through either name are the
     * same update.
     */
    internal val mutableState: MutableStateFlow<ProfileUiState> get() = state
    /**
     * Read-only view of state: every state.update shows up here for collectors.
     */
    val uiState: StateFlow<ProfileUiState> = state.asStateFlow()

    init {
        loadProfile()
    }

    fun loadProfile() {
        // LoadProfile also takes the roles the profile carries as the assignable ones.
        viewModelScope.launch { LoadProfile(this@ProfileViewModel).runSuspend() }
    }

    fun loadAssignableRoles() {
        // Null means the roles are not yet resolved. Once any list is set, even an empty one,
        // later calls return here and do nothing.
        if (state.value.assignableRoles != null) return
        val p = state.value.profile ?: return
        // For example, staff viewing another member whose profile carries no assignable roles
        // triggers a fetch. Viewing their own profile, or a non-staff viewer, gets an empty list
        // straight away instead.
        if (p.canLoadAccessList && !p.accessListLoaded) {
            viewModelScope.launch { LoadAccessList(this@ProfileViewModel).runSuspend() }
        } else {
            state.update { it.copy(assignableRoles = emptyList()) }
        }
    }

    fun remove() {
        // While an earlier action holds isRemoving, this call is ignored rather than queued.
        if (state.value.isRemoving) return
        // Success marks the profile removed; the screen closes on it.
        viewModelScope.launch { RemoveAccess(this@ProfileViewModel).runSuspend() }
    }

    fun revokeRole() {
        if (state.value.isRemoving) return
        // The member stays, as an alumnus: the profile is reloaded.
        viewModelScope.launch { RevokeAccess(this@ProfileViewModel).runSuspend() }
    }

    fun assignRole(role: RoleAssignment) {
        if (state.value.isRemoving) return
        viewModelScope.launch {
            // Setting the flag before the request makes a second tap return at the guard above.
            state.update { it.copy(isRemoving = true, error = null) }
            repository
                .assignRole(profileId, role)
                .onSuccess {
                    state.update { it.copy(isRemoving = false) }
                    // The flag is cleared before the reload, which runs in its own new coroutine.
                    loadProfile()
                }.onFailure { e ->
                    state.update {
                        it.copy(
                            error = formatError(e, "Assign failed"),
                            isRemoving = false,
                        )
                    }
                }
        }
    }

    fun awardContribution(
        contribution: ContributionType,
        points: Int,
        note: String?,
    ) {
        if (state.value.isRemoving) return
        viewModelScope.launch {
            state.update { it.copy(isRemoving = true, error = null) }
            repository
                .awardContribution(
                    profileId,
                    AwardContributionRequest(contribution, points, note),
                ).onSuccess {
                    state.update { it.copy(isRemoving = false) }
                    loadProfile()
                }.onFailure { e ->
                    state.update {
                        it.copy(
                            error = formatError(e, "Award failed"),
                            isRemoving = false,
                        )
                    }
                }
        }
    }

    fun grantSubRole(
        profile: ProfileUpdateDto,
        expiresAt: Long?,
        recipient: String?,
    ) {
        if (state.value.isRemoving) return
        viewModelScope.launch { GrantAccess(this@ProfileViewModel, profile, expiresAt, recipient).runSuspend() }
    }

    fun revokeSubRole(profile: ProfileUpdateDto) {
        if (state.value.isRemoving) return
        viewModelScope.launch { RevokeAccessFor(this@ProfileViewModel, profile).runSuspend() }
    }

    /**
     * The caller suspends until the fetch ends. A failed fetch becomes an empty list and is never
     * written to error.
     */
    suspend fun loadRolesFor(type: ContributionType): List<RoleAssignment> =
        repository.fetchRoles(profileId, type.name).getOrElse { emptyList() }

    fun setBlocked(blocking: Boolean) {
        if (state.value.isRemoving) return
        // This action is run through its invoke operator rather than runSuspend.
        viewModelScope.launch { BlockToggleAction(this@ProfileViewModel, blocking)() }
    }

    fun clearError() {
        state.update { it.copy(error = null) }
    }
}
