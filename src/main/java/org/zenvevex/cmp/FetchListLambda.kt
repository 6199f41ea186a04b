package org.zenvevex.cmp

/**
 * Query, page, sort and filter go to the repository unchanged; page may be null.
 */
internal class FetchListLambda(private val container: AppContainer) {
    // Falls back to an empty list when the request fails.
    suspend operator fun invoke(query: String, page: Int?, sort: String, filter: String) =
        container.galleryRepository.loadList(query, page, sort, filter).getOrDefault(emptyList())
}
