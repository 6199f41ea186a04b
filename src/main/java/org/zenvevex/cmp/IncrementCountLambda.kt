/*
 * Asks the gallery repository to update the count for the held user id and profile record, and on
 * success raises the shared counter by one.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.model.ProfileRecord

internal class IncrementCountLambda(
    private val repository: ApiRepository,
    private val userId: String,
    private val counter: MutableState<Int>,
) {
    suspend fun incrementCount(model: ProfileRecord): Boolean {
        val result = repository.galleryRepository.updateCount(userId, model)
        if (result.isSuccess) {
            // Passes getRetryCount plus one to setScore, so 0 becomes 1; a failed update leaves
            // the counter alone.
            CounterHelper.setScore(
                counter,
                CounterHelper.getRetryCount(counter) + 1,
            )
        }
        return result.isSuccess
    }
}
