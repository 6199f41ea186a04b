/*
 * Blocks or unblocks the owner's profile, as fixed by the blocking flag, and mirrors progress and
 * failure into the owner's state. Success clears the busy flag and then reloads the profile.
 */
package org.zenvevex.cmp.feature.profile.actions

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorFormatter

internal class BlockToggleAction(
    private val owner: ProfileViewModel,
    private val blocking: Boolean,
) {
    suspend operator fun invoke() {
        // The error is cleared before the call, so a message from an earlier attempt does not
        // linger.
        owner.state.update { it.copy(isRemoving = true, error = null) }
        val result = if (blocking) owner.repository.block(owner.profileId)
        else owner.repository.unblock(owner.profileId)
        result
            .onSuccess {
                owner.state.update { it.copy(isRemoving = false) }
                owner.loadProfile()
            }
            .onFailure { e ->
                owner.state.update {
                    it.copy(isRemoving = false, error = ErrorFormatter.format(e, if (blocking) "Block failed" else "Unblock failed"))
                }
            }
    }
}
