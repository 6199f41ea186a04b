/*
 * Fetches the owner's profile into state, keeping isLoading raised while the call runs and storing
 * a formatted error if it fails.
 */
package org.zenvevex.cmp.feature.profile.actions

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorFormatter

internal class LoadProfile(
    private val owner: ProfileViewModel,
) {
    suspend fun runSuspend() {
        // Clearing error here drops any message left by an earlier action as soon as the reload
        // starts.
        owner.mutableState.update { it.copy(isLoading = true, error = null) }
        owner.repository.fetchProfile(owner.profileId)
            .onSuccess { dto ->
                owner.mutableState.update {
                    it.copy(
                        profile = dto,
                        isLoading = false,
                        // Keep the current roles when the profile lists none
                        assignableRoles = dto.assignableRoles.ifEmpty { it.assignableRoles },
                    )
                }
            }
            .onFailure { e ->
                owner.mutableState.update {
                    it.copy(error = ErrorFormatter.format(e, "Couldn't load profile"), isLoading = false)
                }
            }
    }
}
