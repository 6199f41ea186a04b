/*
 * Fetches the reactions for an id from the user API, or null if that call fails.
 */
package org.zenvevex.cmp

internal class FetchRecordLambda(
    private val repository: ApiRepository,
) {
    suspend fun fetchRecord(id: String): List<org.zenvevex.cmp.shared.dto.ReactorDto>? {
        return repository.userApi.fetchReactions(id).getOrNull()
    }
}
