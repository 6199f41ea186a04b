/*
 * Reads authRepository from the container on each call and returns getCurrentUser's result.
 */
package org.zenvevex.cmp

class FetchAuthLambda(private val owner: AppContainer) {
    suspend fun invokeFetch(): Any? {
        val repo = owner.authRepository
        return repo.getCurrentUser()
    }
}
