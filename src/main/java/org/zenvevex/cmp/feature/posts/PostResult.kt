package org.zenvevex.cmp.feature.posts

import org.zenvevex.cmp.shared.dto.PostDto

/** The outcome of loading one post by id. */
sealed interface PostResult

data class PostLoaded(val post: PostDto) : PostResult

/** The post could not be loaded for now (no network); trying again may work. */
data object PostLoadRetryable : PostResult

/** The post could not be loaded (gone, or refused). */
data object PostLoadFailed : PostResult

/** The wall clock the post cache stamps its entries with. */
object Clock {
    fun now(): Long = System.currentTimeMillis()
}
