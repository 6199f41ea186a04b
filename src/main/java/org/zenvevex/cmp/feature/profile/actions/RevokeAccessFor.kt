/*
 * Revokes one given member's access on the owner's profile, keeping error and isRemoving in state
 * around the call and reloading the profile on success.
 */
package org.zenvevex.cmp.feature.profile.actions

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorFormatter
import org.zenvevex.cmp.shared.model.Member

internal class RevokeAccessFor(
    private val owner: ProfileViewModel,
    private val profile: Member,
) {
    suspend fun runSuspend() {
        owner.mutableState.update { it.copy(error = null, isRemoving = true) }
        // Differs from RevokeAccess only in passing profile to a separate repository call; the
        // state handling is the same.
        owner.repository.revokeAccessFor(owner.profileId, profile)
            .onSuccess {
                owner.mutableState.update { it.copy(isRemoving = false) }
                owner.loadProfile()
            }
            .onFailure { e ->
                owner.mutableState.update {
                    it.copy(error = ErrorFormatter.format(e, "Revoke failed"), isRemoving = false)
                }
            }
    }
}
