package org.zenvevex.cmp

import org.zenvevex.cmp.shared.dto.ProfileDto as TagResponse

internal class FetchNameLambda(
    private val repository: ApiRepository,
) {
    /**
     * Any failure, whatever its cause, comes back as null rather than an exception.
     */
    suspend fun fetchName(name: String): TagResponse? =
        repository.mediaRepository.getProfile(name).getOrNull()
}
