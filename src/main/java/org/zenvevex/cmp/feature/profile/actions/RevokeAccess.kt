/*
 * Revokes access on the owner's profile and reloads it on success; on failure the formatted error
 * goes into state and isRemoving drops.
 */
package org.zenvevex.cmp.feature.profile.actions

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorFormatter

internal class RevokeAccess(
    private val owner: ProfileViewModel,
) {
    suspend fun runSuspend() {
        owner.mutableState.update { it.copy(error = null, isRemoving = true) }
        owner.repository.revokeAccess(owner.profileId)
            .onSuccess {
                // isRemoving is lowered before loadProfile is called, so it is already false
                // whatever the reload does.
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
