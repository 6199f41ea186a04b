/*
 * Submits an award for a contribution category with the held token and, only on success, advances
 * the shared counter before returning whether the submit succeeded.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.AwardContributionRequest
import org.zenvevex.cmp.shared.model.ContributionCategory

internal class AwardContributionLambda(
    private val repository: ApiRepository,
    private val token: String,
    private val counter: MutableState<Int>,
) {
    suspend fun awardContribution(model: ContributionCategory, points: Int, reason: String): Boolean {
        val request = AwardContributionRequest(model, points, reason)
        val result = repository.galleryRepository.submitAward(token, request)
        if (result.isSuccess) {
            // Writes back one more than getRetryCount reports, so a reading of 3 becomes 4; a
            // failed submit leaves the counter untouched.
            CounterHelper.setScore(
                counter,
                CounterHelper.getRetryCount(counter) + 1,
            )
        }
        return result.isSuccess
    }
}
