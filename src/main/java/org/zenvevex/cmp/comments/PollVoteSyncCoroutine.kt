/*
 * Submits the chosen option ids for a post through the store's api and then updates the store from
 * the outcome.
 */
package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.MentionDto

internal class PollVoteSyncCoroutine(
    private val viewModel: FeedStore,
    private val postId: String,
    private val optionIds: List<String>
) {

    suspend fun runInScope(scope: CoroutineScope) {
        val result = viewModel.api.submitPollVote(postId, optionIds)
        // On success the returned post goes to replacePost; on failure the whole feed is fetched
        // again.
        result.onSuccess { fresh ->
                viewModel.replacePost(fresh)
        }.onFailure {
                viewModel.fetchFeed()
        }
    }
}
