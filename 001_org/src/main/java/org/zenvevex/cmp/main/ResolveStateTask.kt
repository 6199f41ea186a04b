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
        val settings = block?.invoke((source as PostByIdDestination).postId)
            ?: PostLoadFailed
        updateSettings(state, settings)
    }
}

internal fun updateSettings(state: MutableState<PostResult>, value: PostResult) {
    state.value = value
}
