/*
 * Looks up the reactions for a comment id, yielding null when the user API call fails.
 */
package org.zenvevex.cmp

internal class DeleteRecordLambda(
    private val repository: ApiRepository,
) {
    suspend fun deleteRecord(id: String): List<org.zenvevex.cmp.shared.dto.ReactorDto>? {
        return repository.userApi.getCommentReactions(id).getOrNull()
    }
}
