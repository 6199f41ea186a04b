package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.feature.posts.PostLoadFailed
import org.zenvevex.cmp.feature.posts.PostResult

class ResolveStateTask(
    private val block: (suspend (String) -> PostResult?)?,
    private val source: Destination,
    private val state: MutableState<PostResult>,
) {
    suspend operator fun invoke() {
        // source must be a PostByIdDestination; a null block or null result counts as a failed load.
        val result = block?.invoke((source as PostByIdDestination).postId)
            ?: PostLoadFailed
        updatePostResult(state, result)
    }
}

internal fun updatePostResult(state: MutableState<PostResult>, value: PostResult) {
    state.value = value
}
