package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.core.error.ErrorMapper

/**
 * Sends the user's reaction to a post. On a retryable failure the reaction is kept as a pending
 * draft for [DraftSyncer] to replay; on any other failure the post is reloaded, or the whole feed
 * if that fails too.
 */
internal class PostSubmitter(
    private val viewModel: FeedStore,
    private val postId: String,
    private val content: String,
) {

    suspend fun runInScope(scope: CoroutineScope) {
        val first = viewModel.api.reactToPost(postId, content)
        if (first.isSuccess) {
            // A success also clears any older pending draft for this post, so it is not replayed
            // later.
            viewModel.pendingReactions.remove(postId)
            viewModel.persistPendingReactions()
            viewModel.replacePost(first.getOrThrow())
        }
        // Only act on a failure; a success has already updated the feed above.
        val error = first.exceptionOrNull() ?: return
        if (ErrorMapper.isRetryable(error)) {
            // This overwrites any earlier draft for the same post, so only the latest reaction is
            // replayed.
            viewModel.pendingReactions[postId] = content
            viewModel.persistPendingReactions()
            return
        }
        // Non-retryable: reload the one post so the feed shows its current state; if that fails
        // too, refresh the whole feed.
        viewModel.api.getPost(postId)
            .onSuccess(viewModel::replacePost)
            .onFailure { viewModel.refresh() }
    }
}
