package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/** Collects the list's scroll value into a [PageCollector]. */
internal class ScrollIndexTracker(private val lazyListState: LazyListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The ref starts at Int.MAX_VALUE before any value is collected; PageCollector receives
        // this same ref.
        val indexRef = Ref.IntRef()
        indexRef.element = Int.MAX_VALUE
        snapshotFlow { currentScrollIndex(lazyListState) }
            .collect(PageCollector(indexRef, lazyListState))
    }

    // Viewport height (the lower 32 bits of the packed size)
    private fun currentScrollIndex(state: LazyListState): Int =
        state.layoutInfo.viewportSize.height
}
