/*
 * Passes both strings unchanged to the container's authRepository.signIn and returns its Result.
 */
package org.zenvevex.cmp

class CredentialLambda(private val owner: AppContainer) {
    suspend fun invokeWithArgs(firstArg: String, secondArg: String): Result<Any?> {
        val repo = owner.authRepository
        return repo.signIn(firstArg, secondArg)
    }
}
