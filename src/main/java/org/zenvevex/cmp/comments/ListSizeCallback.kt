package org.zenvevex.cmp.comments

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * Effect that passes the size of the current comments list to [onSizeChanged],
 * skipped while the comments state's flag is set.
 */
internal class ListSizeCallback(
    private val onSizeChanged: (Int) -> Unit,
    private val state: State<CommentsUiState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        runWith(p1)
    }

    suspend fun runWith(scope: CoroutineScope) {
        // Reports nothing while the flag from b() is set.
        if (!readCommentsState(state).isLoading) {
            val data = readCommentsState(state).comments
            // An empty list reports 0.
            onSizeChanged.invoke(data.size)
        }
    }
}
