package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.comments.FeedStore

internal class HandleResultLambda(
    private val repository: FeedStore?,
    private val post: org.zenvevex.cmp.shared.dto.PostDto,
    private val stateRef: MutableState<Boolean>
) {
    suspend fun runScoped(scope: kotlinx.coroutines.CoroutineScope) {
        // With no store, the state stays untouched. A successful delete also leaves it unchanged.
        val result = repository?.deletePost(post.id) ?: return
        // A failed call is only flagged in the state, not rethrown
        result.onFailure {
            setEnabled(stateRef, true)
        }
    }
}
