/*
 * Grants the given member access on the owner's profile, with an optional expiry and recipient,
 * and reloads the profile once the grant succeeds.
 */
package org.zenvevex.cmp.feature.profile.actions

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorFormatter
import org.zenvevex.cmp.shared.model.Member

internal class GrantAccess(
    private val owner: ProfileViewModel,
    private val profile: Member,
    private val expiresAt: Long?,
    private val recipient: String?,
) {
    suspend fun runSuspend() {
        // Clears any earlier error and raises isRemoving, which both outcomes lower again, so the
        // flag is never left set.
        owner.mutableState.update { it.copy(error = null, isRemoving = true) }
        owner.repository.grantAccess(owner.profileId, profile, expiresAt, recipient)
            .onSuccess {
                owner.mutableState.update { it.copy(isRemoving = false) }
                owner.loadProfile()
            }
            .onFailure { e ->
                owner.mutableState.update {
                    it.copy(error = ErrorFormatter.format(e, "Grant failed"), isRemoving = false)
                }
            }
    }
}
