/*
 * Loads a profile by name from the media repository, returning null instead of a failure.
 */
package org.zenvevex.cmp

import org.zenvevex.cmp.shared.dto.ProfileDto

internal class FetchNameLambda(
    private val repository: ApiRepository,
) {
    suspend fun fetchName(name: String): ProfileDto? =
        repository.mediaRepository.getProfile(name).getOrNull()
}
