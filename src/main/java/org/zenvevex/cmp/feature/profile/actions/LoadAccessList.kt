/*
 * Fetches the roles for the owner's profile into assignableRoles; a failure empties the list and
 * sets no error, leaving the rest of the state untouched.
 */
package org.zenvevex.cmp.feature.profile.actions

import kotlinx.coroutines.flow.update

internal class LoadAccessList(
    private val owner: ProfileViewModel,
) {
    suspend fun runSuspend() {
        owner.repository.fetchAccessList(owner.profileId)
            .onSuccess { list -> owner.mutableState.update { it.copy(assignableRoles = list) } }
            .onFailure { owner.mutableState.update { it.copy(assignableRoles = emptyList()) } }
    }
}
