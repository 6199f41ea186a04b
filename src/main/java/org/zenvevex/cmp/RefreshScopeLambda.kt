/*
 * Suspends while the auth repository refreshes, returning nothing to the caller.
 */
package org.zenvevex.cmp

import kotlinx.coroutines.CoroutineScope

internal class RefreshScopeLambda(
    private val repository: ApiRepository,
) {
    suspend fun refreshInScope(scope: CoroutineScope) {
        repository.authRepository.refresh()
    }
}
