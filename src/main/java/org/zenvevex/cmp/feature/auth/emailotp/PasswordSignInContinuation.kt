/*
 * Calls signInWithEmail on the store with two null arguments and returns its untyped result.
 */
package org.zenvevex.cmp.feature.auth.emailotp

internal class PasswordSignInContinuation(
    private val repository: AuthSessionStore,
) {
    suspend fun runWith(): Any? {
        return repository.signInWithEmail(null, null)
    }
}
