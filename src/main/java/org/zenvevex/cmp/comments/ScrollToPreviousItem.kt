package org.zenvevex.cmp.comments

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Animates the pager to the page before the current one.
class ScrollToPreviousItem(
    private val listState: PagerState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the scroll animation ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The target is currentPage minus one, so on page 0 it asks for page -1.
        listState.animateScrollToPage(listState.currentPage - 1)
    }
}
