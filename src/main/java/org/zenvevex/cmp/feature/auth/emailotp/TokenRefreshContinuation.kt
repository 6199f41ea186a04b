/*
 * Calls signUpWithEmail on the store with two null arguments and returns its untyped result.
 */
package org.zenvevex.cmp.feature.auth.emailotp

internal class TokenRefreshContinuation(
    private val repository: AuthSessionStore,
) {
    suspend fun runWith(): Any? {
        return repository.signUpWithEmail(null, null)
    }
}
