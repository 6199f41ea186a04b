/*
 * Exposes the repository's account deletion as a suspend call, returning its result unchanged.
 */
package org.zenvevex.cmp

internal class FetchSessionLambda(
    private val repository: ApiRepository,
) {
    suspend fun fetchSession() = repository.deleteAccount()
}
