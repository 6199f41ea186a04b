/*
 * Returns a post by id from a shared LinkedHashMap cache, fetching it through the user API when
 * the entry is missing or too old. A successful fetch removes and re-adds the entry with the
 * current time, so it sits last in iteration order and the oldest keys are evicted first. A failed
 * fetch evicts the entry and reports whether a retry is possible.
 */
package org.zenvevex.cmp

import org.zenvevex.cmp.core.errors.ErrorMapper
import org.zenvevex.cmp.feature.posts.Clock
import org.zenvevex.cmp.feature.posts.PostLoadFailed
import org.zenvevex.cmp.feature.posts.PostLoadRetryable
import org.zenvevex.cmp.feature.posts.PostLoaded
import org.zenvevex.cmp.feature.posts.PostResult
import org.zenvevex.cmp.shared.dto.PostDto

internal class PostCacheLambda(private val cache: LinkedHashMap<String, Pair<PostDto, Long>>, private val container: AppContainer) {
    suspend operator fun invoke(postId: String): PostResult {
        // The same timestamp is used for the age check and is stored with a newly fetched post.
        val now = Clock.now()
        val entry = cache[postId]
        // Cached posts are reused for five minutes.
        val fresh = entry?.takeIf { now - it.second < 300_000L }
        if (fresh != null) return PostLoaded(fresh.first)
        val api = container.userApi
        val result = api.getPost(postId)
        return result.fold(
            onSuccess = { dto ->
                cache.remove(postId)
                cache[postId] = dto to now
                // Keeps at most 100 posts, dropping the oldest first.
                while (cache.size > 100) cache.remove(cache.keys.first())
                PostLoaded(dto)
            },
            onFailure = { error ->
                cache.remove(postId)
                if (ErrorMapper.isRetryable(error)) PostLoadRetryable else PostLoadFailed
            }
        )
    }
}
