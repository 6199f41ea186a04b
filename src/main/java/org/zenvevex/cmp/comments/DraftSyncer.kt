package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.core.error.ErrorMapper

/**
 * Replays persisted reaction drafts. A draft that fails with a non-retryable error is dropped;
 * one that fails with a retryable error is kept for the next run.
 */
internal class DraftSyncer(private val viewModel: FeedStore) {

    suspend fun runInScope(scope: CoroutineScope) {
        // Iterate over a copy, because synced and dropped drafts are removed from the live map
        // inside this loop.
        val drafts = viewModel.pendingReactions.toMap()
        for ((postId, content) in drafts) {
            val result = viewModel.api.reactToPost(postId, content)
            result.onSuccess { updated ->
                viewModel.pendingReactions.remove(postId)
                viewModel.persistPendingReactions()
                viewModel.replacePost(updated)
            }
            // A retryable failure leaves the draft and its persisted copy untouched, so the next
            // run sends it again.
            result.onFailure { error ->
                if (!ErrorMapper.isRetryable(error)) {
                    viewModel.pendingReactions.remove(postId)
                    viewModel.persistPendingReactions()
                }
            }
        }
    }
}
