/*
 * Forwards to AuthSessionStore.sendAuthRequestFor with the held store and three null arguments,
 * returning its untyped result.
 */
package org.zenvevex.cmp.feature.auth.emailotp

internal class AuthFlowContinuation(
    private val repository: AuthSessionStore,
) {
    suspend fun runWith(): Any? {
        return AuthSessionStore.sendAuthRequestFor(repository, null, null, null)
    }
}
