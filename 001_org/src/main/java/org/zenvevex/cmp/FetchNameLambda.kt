package org.zenvevex.cmp

internal class FetchNameLambda(
    private val repository: ApiRepository,
) {
    /**
     * Any failure, whatever its cause, comes back as null rather than an exception.
     */
    suspend fun fetchName(name: String): TagResponse? =
        repository.mediaRepository.lookupName(name).getOrNull()
}
