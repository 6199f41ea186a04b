package org.zenvevex.cmp.comments

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Animates the pager to the page after the current one.
class ScrollToNextItem(
    private val listState: PagerState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the scroll animation ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // On the last page the target is one past the final index.
        listState.animateScrollToPage(listState.currentPage + 1)
    }
}
