/*
 * Fetches gallery items for a stored key and query, returning an empty list on failure.
 */
package org.zenvevex.cmp

internal class FetchByKeyLambda(private val container: AppContainer, private val key: String) {
    suspend operator fun invoke(query: String) =
        container.galleryRepository.fetchByKey(key, query).getOrDefault(emptyList())
}
