/*
 * Forwards a token to the repository's gallery load and returns whatever that call produces.
 */
package org.zenvevex.cmp

internal class FetchTokenLambda(
    private val repository: ApiRepository,
) {
    suspend fun fetchToken(token: String) = repository.loadGallery(token)
}
