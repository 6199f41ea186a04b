/*
 * Fetches gallery items for a query; failures yield an empty list.
 */
package org.zenvevex.cmp

internal class FetchLambda(private val container: AppContainer) {
    suspend operator fun invoke(query: String) =
        container.galleryRepository.fetchItems(query).getOrDefault(emptyList())
}
