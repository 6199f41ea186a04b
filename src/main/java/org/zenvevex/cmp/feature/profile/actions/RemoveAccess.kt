/*
 * Removes access for the owner's profile as a whole. On success it sets removed rather than
 * reloading the profile, unlike the grant and revoke actions; on failure it stores a formatted
 * error.
 */
package org.zenvevex.cmp.feature.profile.actions

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorFormatter

internal class RemoveAccess(
    private val owner: ProfileViewModel,
) {
    suspend fun runSuspend() {
        owner.mutableState.update { it.copy(error = null, isRemoving = true) }
        owner.repository.removeAccess(owner.profileId)
            .onSuccess { owner.mutableState.update { it.copy(isRemoving = false, removed = true) } }
            .onFailure { e ->
                owner.mutableState.update {
                    it.copy(error = ErrorFormatter.format(e, "Remove failed"), isRemoving = false)
                }
            }
    }
}
