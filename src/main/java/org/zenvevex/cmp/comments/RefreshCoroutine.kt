/*
 * Loads the feed through the store's api. On success it caches up to 20 posts, merges the fresh
 * page with older posts it does not cover, and then calls triggerPendingSync. On failure the
 * existing posts are left alone, and only the loading flag and a mapped error message change.
 */
package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.encodeToString
import org.zenvevex.cmp.core.error.ErrorMapper

internal class RefreshCoroutine(
    private val viewModel: FeedStore
) {

    suspend fun runInScope(scope: CoroutineScope) {
        val result = viewModel.api.loadFeed()
        result.onSuccess { posts ->
                // Write the fresh page to the cache first; cache failures are ignored.
                viewModel.storage?.let { storage ->
                    val toCache = posts.take(20)
                    // Key, encoding and write all sit inside runCatching, so a failure in any of
                    // them still lets the state update below run.
                    runCatching {
                        val key = storage.scopedKey("feed")
                        val json = storage.json.encodeToString(toCache)
                        storage.cache.write(key, json)
                    }
                }
                viewModel.refreshCount = 0
                viewModel.mutableState.update { state ->
                    val freshIds = posts.mapTo(HashSet(posts.size)) { it.id }
                    // The last fresh post counts as the oldest. With an empty page, Long.MIN_VALUE
                    // makes the filter keep nothing.
                    val oldestFreshAt = posts.lastOrNull()?.createdAt ?: Long.MIN_VALUE
                    // Keep older posts that the fresh page does not cover.
                    val preserved = state.posts.filter { it.id !in freshIds && it.createdAt < oldestFreshAt }
                    state.copy(
                        posts = viewModel.applyPendingReactions(posts + preserved),
                        isLoading = false,
                        error = null,
                        isOffline = false,
                        endReached = if (preserved.isNotEmpty()) state.endReached else posts.size < 20
                    )
                }
                viewModel.triggerPendingSync()
        }.onFailure { e ->
            viewModel.mutableState.update { state ->
                state.copy(
                    isLoading = false,
                    error = ErrorMapper.toUserMessage(e, "Couldn't load feed")
                )
            }
        }
    }
}
