/*
 * Fetches the profile for profileId and copies it into the session state; it returns early without
 * a remote source.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadProfileLambda(
    private val repository: ChatSession,
    private val profileId: String,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        val remote = repository.remoteSource ?: return
        // A failed result is ignored, so any earlier profile stays.
        remote.getProfile(profileId).onSuccess { profile ->
            repository._state.update { state ->
                state.copy(profile = profile)
            }
        }
    }
}
