package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Ref

internal class PageCollector(
    private val maxIndex: Ref.IntRef,
    private val state: LazyListState,
) : kotlinx.coroutines.flow.FlowCollector<Int> {
    // Scrolls to the last item when the index moves back below the previously seen one.
    override suspend fun emit(index: Int) {
        // Index 0 never triggers this, and maxIndex is overwritten after every value, so equal or
        // rising indices pass.
        if (index >= 1 && index < maxIndex.element) {
            val count = state.layoutInfo.totalItemsCount
            if (count > 0) state.scrollToItem(count - 1)
        }
        maxIndex.element = index
    }
}
