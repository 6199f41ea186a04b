package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.shared.dto.PostDto

/**
 * Loads the first page of the feed from the network, caching up to 20 of its posts, and falls
 * back to that cache when the request fails. A successful load clears any error and sets
 * [FeedState.endReached]; the cache fallback marks the feed offline.
 */
internal class FeedLoader(private val viewModel: FeedStore) {

    suspend fun runInScope(scope: CoroutineScope) {
        viewModel.mutableState.update { it.copy(isLoading = true) }
        val result = viewModel.api.loadFeed()
        result.onSuccess { page ->
            viewModel.storage?.let { storage ->
                runCatching {
                    val key = storage.scopedKey("feed")
                    // Only the first 20 posts are cached, which matches the page size used for
                    // endReached.
                    val value = storage.json.encodeToString(page.take(20))
                    storage.cache.write(key, value)
                }
                // Best-effort cache of the first page — a failed write must not break the feed.
            }
            viewModel.refreshCount = 0
            viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    posts = viewModel.applyPendingReactions(page),
                    error = null,
                    isOffline = false,
                    endReached = page.size < 20,
                )
            }
            // Pending drafts are replayed only after a successful load, never from the cache
            // fallback.
            viewModel.triggerPendingSync()
        }
        result.onFailure { error ->
            val cached = viewModel.storage?.let { storage ->
                runCatching {
                    // A missing key gives null. A read or decode error also becomes null through
                    // getOrNull(), and either case falls through to the error message.
                    val encoded = storage.cache.read(storage.scopedKey("feed"))
                    encoded?.let {
                        storage.json.decodeFromString<List<PostDto>>(it)
                    }
                }.getOrNull()
            }
            // An empty cache is treated like a missing one, so an error is shown instead of an
            // empty offline feed.
            if (!cached.isNullOrEmpty()) {
                viewModel.mutableState.update {
                    // endReached keeps its previous value here.
                    it.copy(
                        isLoading = false,
                        posts = viewModel.applyPendingReactions(cached),
                        error = null,
                        isOffline = true,
                    )
                }
            } else {
                // posts is left unchanged, so anything already shown stays visible under the
                // error.
                viewModel.mutableState.update {
                    it.copy(
                        isLoading = false,
                        error = ErrorMapper.toUserMessage(error, "Couldn't load feed"),
                    )
                }
            }
        }
    }
}
