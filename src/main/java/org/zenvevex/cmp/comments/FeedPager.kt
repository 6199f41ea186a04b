/*
 * Fetches a 20-post page after the cursor and merges it into the shared FeedStore state; success
 * resets refreshCount, failure increments it, and both paths clear isLoadingMore.
 */
package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the next page of the feed from [cursor] and appends the posts not already shown. */
internal class FeedPager(private val owner: FeedStore, private val cursor: Long) {

    suspend fun runInScope(scope: CoroutineScope) {
        val result = owner.api.loadFeed(20, cursor)
        result.onSuccess { next ->
            owner.refreshCount = 0
            owner.mutableState.update { state ->
                val knownIds = state.posts.mapTo(mutableSetOf()) { it.id }
                // Skipping ids already shown stops an overlapping page from duplicating posts;
                // only these new posts go through applyPendingReactions.
                val fresh = next.filter { it.id !in knownIds }
                // endReached uses the raw page size before filtering, so 12 returned posts end
                // paging while 20 keep it going.
                state.copy(
                    posts = state.posts + owner.applyPendingReactions(fresh),
                    isLoadingMore = false,
                    endReached = next.size < 20,
                )
            }
        }
        // A failed page leaves posts and endReached as they were.
        result.onFailure {
            owner.refreshCount += 1
            owner.mutableState.update { it.copy(isLoadingMore = false) }
        }
    }
}
